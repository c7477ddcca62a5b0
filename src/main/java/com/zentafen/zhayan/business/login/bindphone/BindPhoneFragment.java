/*
 * Holds the phone-binding layout, which BaseSimpleFragment inflates from getLayoutId, while init
 * adds no setup of its own. A lazily created cache maps view ids to views within the current view
 * hierarchy. Companion.newInstance is how the activity creates this fragment.
 */
package com.zentafen.zhayan.business.login.bindphone;

import android.view.View;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.databinding.FragmentBindPhoneBinding;

import java.util.HashMap;

import androidx.annotation.NonNull;

public final class BindPhoneFragment extends BaseSimpleFragment<FragmentBindPhoneBinding> {

    public static final BindPhoneFragment.Companion Companion = new BindPhoneFragment.Companion();
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bind_phone;
    }

    @Override
    public void init() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the view is torn down, so views from a destroyed hierarchy
        // are never returned once the view is recreated.
        this.clearViewCache();
    }
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
    public View findCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = (new HashMap());
        }

        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            View v = this.getView();
            // getView is null before the view is created or after it is destroyed, so null is
            // returned and nothing is cached.
            if (v == null) {
                return null;
            }

            view = v.findViewById(viewId);
            this.viewCache.put(viewId, view);

        }

        return view;
    }

    /**
     * A plain holder for the factory method, reached through the static Companion field.
     */
    public static final class Companion {
        public Companion() {
        }

        @NonNull
        public final BindPhoneFragment newInstance() {
            return new BindPhoneFragment();
        }

    }
}
