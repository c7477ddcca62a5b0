package com.zentafen.zhayan.business.goddess;

import android.content.Context;
import android.content.res.Resources;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.barfi.vo.GoddessNew;
import com.belderia.pepper.barfi.vo.GoddessView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseViewModel;

import java.util.List;

import unnamed.ApiResource;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import unnamed.GoddessRespository;
import unnamed.LanguageItem;
import unnamed.UserSession;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010+\u001a\u00020*\u00a2\u0006\u0004\b/\u00100J\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J!\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000b0\n0\t2\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0013\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0015\u0010\u0013\u001a\u00020\u00022\u0006\u0010\u0012\u001a\u00020\u0007\u00a2\u0006\u0004\b\u0013\u0010\u0014J!\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\n0\t2\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\u0016\u0010\rJ\u0015\u0010\u0017\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u0015\u0010\u001a\u001a\u00020\u00022\u0006\u0010\u0019\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001a\u0010\u001bR0\u0010\u001d\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u000b \u001c*\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\n0\n0\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001d\u0010\u001eR(\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00020\u001f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b \u0010!\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R0\u0010&\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u000b \u001c*\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\n0\n0\t8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b&\u0010\u001eR\u001c\u0010'\u001a\b\u0012\u0004\u0012\u00020\u00070\u001f8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b'\u0010!R0\u0010(\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u000b \u001c*\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\n0\n0\t8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b(\u0010\u001eR\u001c\u0010)\u001a\b\u0012\u0004\u0012\u00020\u00070\u001f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b)\u0010!R\u0019\u0010+\u001a\u00020*8\u0006@\u0006\u00a2\u0006\f\n\u0004\b+\u0010,\u001a\u0004\b-\u0010.\u00a8\u00061",
        d2 = {"Lcom/zentafen/zhayan/business/goddess/GoddessViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "language", "", "chooseLanguage", "(Ljava/lang/String;)V", "", "type", "Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/api/Resource;", "Lcom/zentafen/zhayan/business/goddess/GoddessResEntity;", "getDateList", "(I)Landroidx/lifecycle/LiveData;", "", "Lcom/zentafen/zhayan/business/goddess/language/LanguageEntity;", "getLanguageList", "()Ljava/util/List;", "res", "getString", "(I)Ljava/lang/String;", "Lcom/belderia/pepper/barfi/vo/GoddessView$GoddessViewRes;", "goddessView", "reload", "(I)V", "code", "transformLanguage", "(Ljava/lang/String;)Ljava/lang/String;", "kotlin.jvm.PlatformType", "exploreData", "Landroidx/lifecycle/LiveData;", "Landroidx/lifecycle/MutableLiveData;", "exploreRes", "Landroidx/lifecycle/MutableLiveData;", "getExploreRes", "()Landroidx/lifecycle/MutableLiveData;", "setExploreRes", "(Landroidx/lifecycle/MutableLiveData;)V", "goddessData", "goddessRes", "newcomerData", "newcomerRes", "Lcom/zentafen/zhayan/business/goddess/GoddessRespository;", "respository", "Lcom/zentafen/zhayan/business/goddess/GoddessRespository;", "getRespository", "()Lcom/zentafen/zhayan/business/goddess/GoddessRespository;", "<init>", "(Lcom/zentafen/zhayan/business/goddess/GoddessRespository;)V", "wink_winkGoogleRelease"},
        k = 1,
        mv = {1, 1, 15},
        pn = "",
        xi = 0,
        xs = ""
)
public final class GoddessViewModel extends BaseViewModel {
    
    @NotNull
    public MutableLiveData<String> exploreRes;
    public LiveData<ApiResource<GoddessResEntity>> exploreData;
    public final MutableLiveData<Integer> goddessRes;
    public final LiveData<ApiResource<GoddessResEntity>> goddessData;
    public MutableLiveData<Integer> newcomerRes;
    public final LiveData<ApiResource<GoddessResEntity>> newcomerData;
    @NotNull
    public final GoddessRespository respository;


    public final void chooseLanguage(@NotNull String language) {
        this.exploreRes.setValue(language);
    }

    @NotNull
    public final LiveData<ApiResource<GoddessResEntity>> getDateList(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    return this.exploreData;
                } else {
                    return this.newcomerData;
                }
            } else {
                return this.goddessData;
            }
        } else {
            return this.exploreData;
        }
    }

    @NotNull
    public final MutableLiveData<String> getExploreRes() {
        return this.exploreRes;
    }

    @NotNull
    public final List<LanguageItem> getLanguageList() {
        LanguageItem allItem = new LanguageItem(1, this.getString(R.string.match_type_all), "ALL");
        LanguageItem englishItem = new LanguageItem(2, this.getString(R.string.language_english), "en-US");
        LanguageItem vietnameseItem = new LanguageItem(3, this.getString(R.string.language_vietnamese), "vi-VN");
        LanguageItem arabicItem = new LanguageItem(4, this.getString(R.string.language_arabic), "ar-EG");
        return CollectionsKt.listOf(new LanguageItem[]{allItem, englishItem, vietnameseItem, arabicItem, new LanguageItem(5, this.getString(R.string.match_report_reason5), "OTHERS")});
    }

    @NotNull
    public final GoddessRespository getRespository() {
        return this.respository;
    }

    @NotNull
    public final String getString(int res) {
        String result;
        lookup: {
            Context context = WinkApplication.Companion.applicationInjector();
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    String string = resources.getString(res);
                    if (string != null) {
                        result = string;
                        break lookup;
                    }
                }
            }

            // No application context or resources available
            result = "";
        }

        return result;
    }

    @NotNull
    public final LiveData<ApiResource<GoddessView.GoddessViewRes>> goddessView(int type) {
        GoddessView.GoddessViewReq req = GoddessView.GoddessViewReq.newBuilder().setType(type).setVip(UserSession.INSTANCE.isVip() ? 1 : 2).build();
        GoddessRespository repository = this.respository;
        return repository.fetchGoddessView(req);
    }

    public final void reload(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    this.exploreRes.setValue(UserSession.INSTANCE.getgoddessLanguage());
                } else {
                    this.newcomerRes.setValue(0);
                }
            } else {
                this.goddessRes.setValue(0);
            }
        } else {
            this.exploreRes.setValue(UserSession.INSTANCE.getgoddessLanguage());
        }

    }

    public final void setExploreRes(@NotNull MutableLiveData<String> exploreRes) {
        this.exploreRes = exploreRes;
    }

    @NotNull
    public final String transformLanguage(@NotNull String code) {
        switch (code) {
            case "OTHERS":
                return this.getString(R.string.match_report_reason5);
            case "ALL":
                return this.getString(R.string.match_type_all);
            case "ar-EG":
                return this.getString(R.string.language_arabic);
            case "en-US":
                return this.getString(R.string.language_english);
            case "vi-VN":
                return this.getString(R.string.language_vietnamese);
            default:
                break;
        }

        return this.getString(R.string.match_type_all);
    }

    @Inject
    public GoddessViewModel(@NotNull GoddessRespository respository) {
        super();
        this.respository = respository;
        LiveData<ApiResource<GoddessResEntity>> data = Transformations.switchMap(exploreRes = new MutableLiveData<>(), new Function<String, LiveData<ApiResource<GoddessResEntity>>>() {
            @Override
            public final LiveData<ApiResource<GoddessResEntity>> apply(String language) {
                GoddessRespository repository = GoddessViewModel.this.getRespository();
                // An empty language requests all languages
                GoddessNew.GoddessNewReq request = GoddessNew.GoddessNewReq.newBuilder().setLanguage(language == null || language.length() == 0 ? "ALL" : language).setType(1).setVip(!UserSession.INSTANCE.isVip() ? 2 : 1).build();
                return repository.fetchGoddessNew(request);
            }
        });
        exploreData = data;
        goddessRes = new MutableLiveData<>();
        data = Transformations.switchMap(goddessRes, new Function<Integer, LiveData<ApiResource<GoddessResEntity>>>() {
            @Override
            public final LiveData<ApiResource<GoddessResEntity>> apply(Integer it) {
                GoddessRespository repository = GoddessViewModel.this.getRespository();
                GoddessNew.GoddessNewReq request = GoddessNew.GoddessNewReq.newBuilder().setType(2).setVip(UserSession.INSTANCE.isVip() ? 1 : 2).build();
                return repository.fetchGoddessNew(request);
            }
        });
        goddessData = data;
        data = Transformations.switchMap(newcomerRes = new MutableLiveData<>(), new Function<Integer, LiveData<ApiResource<GoddessResEntity>>>() {
            @Override
            public final LiveData<ApiResource<GoddessResEntity>> apply(Integer it) {
                GoddessRespository repository = GoddessViewModel.this.getRespository();
                GoddessNew.GoddessNewReq request = GoddessNew.GoddessNewReq.newBuilder().setType(3).setVip(UserSession.INSTANCE.isVip() ? 1 : 2).build();
                return repository.fetchGoddessNew(request);
            }
        });
        newcomerData = data;
    }
}
