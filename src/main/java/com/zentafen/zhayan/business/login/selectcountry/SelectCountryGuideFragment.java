package com.zentafen.zhayan.business.login.selectcountry;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.quavalin.pplbs.PPLbsModel;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.databinding.FragmentSelectCountryGuideBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.norrefen.pepper.proto.CountryList;

import java.util.HashMap;
import java.util.Locale;

import unnamed.AppUtils2;
import unnamed.RegisterStore;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import androidx.annotation.NonNull;
import unnamed.LocationHolder;
import unnamed.UiExtendsKt;
import unnamed.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\0 \t2\u00020\u0001:\u0001\tB\u0007\u00a2\u0006\u0004\b\b\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/zentafen/zhayan/business/login/selectcountry/SelectCountryGuideFragment;",
        "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V", "<init>",
        "Companion", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class SelectCountryGuideFragment extends BaseSimpleFragment<FragmentSelectCountryGuideBinding> {
    public static final Companion Companion = new Companion(null);
    public HashMap viewCache;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final SelectCountryGuideFragment newInstance() {
            return new SelectCountryGuideFragment();
        }
    }

    @Override
    public void init() {
        AppUtils2 appUtils = AppUtils2.INSTANCE;
        TextView textView = ((FragmentSelectCountryGuideBinding) getBinding()).nextText;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvNext");
        Context context = getContext();
        String country = null;
        Resources resources;
        Integer valueOf;
        if (context != null && (resources = context.getResources()) != null) {
            valueOf = resources.getColor(R.color.ffff5722);
        } else {
            valueOf = null;
        }
        appUtils.setRoundedBackground(textView, valueOf);
        if (LocationHolder.INSTANCE.getLocationLiveData().getValue() == null) {
            Context context2 = getContext();
            Resources resources2;
            Configuration configuration;
            Locale locale;
            if (context2 != null && (resources2 = context2.getResources()) != null
                    && (configuration = resources2.getConfiguration()) != null) {
                locale = configuration.locale;
            } else {
                locale = null;
            }
            UserSession userSession = UserSession.INSTANCE;
            if (locale != null) {
                country = locale.getCountry();
            }
            Intrinsics.checkNotNull(country);
            userSession.saveCountry(country);
            TextView textView2 = ((FragmentSelectCountryGuideBinding) getBinding()).currentCountryText;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvCurrentCountry");
            textView2.setText(locale.getDisplayCountry(locale));
        }
        ((FragmentSelectCountryGuideBinding) getBinding()).nextText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                if (RegisterStore.INSTANCE.getSelectedCountry().getValue() != null) {
                    UserSession userSession = UserSession.INSTANCE;
                    CountryEntity value = (CountryEntity) RegisterStore.INSTANCE.getSelectedCountry().getValue();
                    CountryList.Country selected;
                    String code;
                    if (value != null && (selected = value.getCountry()) != null) {
                        code = selected.getCode();
                    } else {
                        code = null;
                    }
                    Intrinsics.checkNotNull(code);
                    userSession.saveCountry(code);
                }
                // With a stored token the user goes on to fill in the profile, otherwise to phone login
                CharSequence sequence = UserSession.INSTANCE.getUserToken();
                if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
                    UiExtendsKt.openFragmentRoute(SelectCountryGuideFragment.this, Reflection.getOrCreateKotlinClass(RegisterUserInfoActivity.class));
                } else {
                    UiExtendsKt.openFragmentRoute(SelectCountryGuideFragment.this, Reflection.getOrCreateKotlinClass(PhoneRegisterLoginActivity.class));
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        RegisterStore.INSTANCE.getRegisterDone().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean finished) {
                if (finished != null && finished) {
                    Activity activity = SelectCountryGuideFragment.this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        });
        RegisterStore.INSTANCE.getSelectedCountry().observe(this, new Observer<CountryEntity>() {
            @Override
            public final void onChanged(CountryEntity entity) {
                if (entity != null) {
                    TextView currentCountry = ((FragmentSelectCountryGuideBinding) SelectCountryGuideFragment.this.getBinding()).currentCountryText;
                    Intrinsics.checkNotNullExpressionValue(currentCountry, "binding.tvCurrentCountry");
                    CountryList.Country selected = entity.getCountry();
                    currentCountry.setText(selected != null ? selected.getName() : null);
                }
            }
        });
        LocationHolder.INSTANCE.getLocationLiveData().observe(this, new Observer<PPLbsModel>() {
            @Override
            public final void onChanged(PPLbsModel model) {
                if (model != null) {
                    TextView currentCountry = ((FragmentSelectCountryGuideBinding) SelectCountryGuideFragment.this.getBinding()).currentCountryText;
                    Intrinsics.checkNotNullExpressionValue(currentCountry, "binding.tvCurrentCountry");
                    currentCountry.setText(model.nation);
                }
            }
        });
        ((FragmentSelectCountryGuideBinding) getBinding()).backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Activity activity = SelectCountryGuideFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        ((FragmentSelectCountryGuideBinding) getBinding()).selectCountryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                UiExtendsKt.openFragmentRoute(SelectCountryGuideFragment.this, Reflection.getOrCreateKotlinClass(SelectCountryActivity.class));
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_country_guide;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
