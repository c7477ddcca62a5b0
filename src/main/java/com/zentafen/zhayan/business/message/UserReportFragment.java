/*
 * Shows a list of report reasons with a submit control for reporting one user, and sends the
 * chosen reason through the injected view model. The reported user's id comes from the host
 * activity's intent, and the reasons come lazily from a string array and fill the adapter in
 * onViewCreated. Selecting an item and typing in the feedback box both run setBtnEnable, which
 * keeps the submit control's enabled state and the stored reason in step with the selection. On
 * submit, the view model's result is observed: success with code 0 shows a toast and finishes the
 * activity, and a nonzero code shows an error-code toast.
 */
package com.zentafen.zhayan.business.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.message.adapter.ReportListAdapter;
import com.zentafen.zhayan.business.message.vm.ReportViewModel;
import com.zentafen.zhayan.business.message.vo.ReportListEntity;
import com.zentafen.zhayan.databinding.FragmentReportLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.belderia.pepper.proto.UserReport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.ApiResource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import javax.inject.Inject;
import unnamed.ItemClickListener;
import kotlin.LazyKt;
import unnamed.LoadStatus;
import unnamed.UiExtendsKt;

/**
 * 用户举报页面
 */
public final class UserReportFragment extends BaseSimpleFragment<FragmentReportLayoutBinding> implements ItemClickListener<ReportListEntity> {
    /**
     * Per-view cache used by findCachedView; it is cleared in onDestroyView so views from a
     * destroyed layout are not handed out again.
     */
    public HashMap viewCache;
    public static final Companion companion = new Companion((DefaultConstructorMarker)null);
    @NonNull
    public static final String userIdExtraKey = "bundle_key_user_id";

    @NonNull
    public String userId = "";

    @Override
    public void init() {
        // Falls back to an empty string when there is no host activity, no intent or no extra, so
        // userId is never null.
        String userId;
        String keyUserId;
        Intent intent;
        Activity activityHost = getActivity();
        if (activityHost != null) {
            intent = activityHost.getIntent();
        } else {
            intent = null;
        }
        if (intent != null) {
            keyUserId = intent.getStringExtra(userIdExtraKey);
        } else {
            keyUserId = null;
        }
        if (keyUserId != null) {
            userId = keyUserId;
        } else {
            userId = "";
        }

        this.userId = userId;

        FragmentReportLayoutBinding binding = getBinding();
        TextView toolbarTitle = binding.toolbar.tvTitle;
        Intrinsics.checkNotNullExpressionValue(toolbarTitle, "tbContainer.tvCenterTitle");
        toolbarTitle.setText(getString(R.string.report_title));
        // The toolbar's navigation arrow hands off to the activity's back handling.
        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                FragmentActivity activity = UserReportFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }

                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // The fragment itself receives item clicks, which drive both the selection and the submit
        // state.
        RecyclerView recyclerView = binding.reasonList;
        BaseRecyclerAdapter adapter = getMAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter((RecyclerView.Adapter)adapter);
        RecyclerView recyclerView2 = binding.reasonList;
        recyclerView2.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(recyclerView2.getContext())));
        // Every edit re-evaluates the submit state, since typed text only matters while the last,
        // custom item is selected.
        binding.feedbackEdit.addTextChangedListener((TextWatcher)(new TextWatcher() {
            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
                refreshBtnEnable(UserReportFragment.this);
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(@Nullable Editable s) {
            }
        }));

        TextView textView = binding.submitText;
        Intrinsics.checkNotNullExpressionValue(textView, "tvReason");
        textView.setText((CharSequence)AppUtils2.INSTANCE.getTranslatedString(R.string.chat_report));
        binding.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                FragmentActivity activity;
                // The reason is empty when the custom item is selected with nothing typed; then
                // only a hint toast is shown and no request is sent.
                if (Intrinsics.areEqual(UserReportFragment.this.getReason2(), "")) {
                    activity = UserReportFragment.this.getActivity();
                    if (activity != null) {
                        AppUtils.showToast(activity, R.string.report_tips, 0,
                                "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                    }

                    NBSActionInstrumentation.onClickEventExit();
                } else {
                    ReportViewModel reportVM = UserReportFragment.this.getReportVM();
                    // parseLong throws NumberFormatException unless userId is a decimal number;
                    // for example "10025" becomes 10025L, so the intent extra must hold digits.
                    long targetUserId = Long.parseLong(UserReportFragment.this.getUserId());
                    String reportReason = UserReportFragment.this.getReason2();
                    // The live data is observed with the fragment as lifecycle owner, so updates
                    // stop reaching this observer once the fragment is destroyed.
                    reportVM.reportUser(targetUserId, reportReason).observe(UserReportFragment.this,
                            (Observer)(new Observer() {
                                public final void onChanged(ApiResource<UserReport.UserReportRes> resource) {
                                    // Every update, loading or failed included, is first handed to
                                    // the shared network tip handler; only a successful result
                                    // that carries data goes further.
                                    UiExtendsKt.observeNetworkTip(UserReportFragment.this, resource);
                                    if ((resource != null ? resource.getStatus() : null) == LoadStatus.SUCCESS && resource.getData() != null) {
                                        // A nonzero code in the response body goes to
                                        // toastErrorCode; only code 0 takes the success path.
                                        if (((UserReport.UserReportRes)resource.getData()).getCode() != 0) {
                                            AppUtils2 appUtils;
                                            Context context;
                                            appUtils = AppUtils2.INSTANCE;
                                            context = UserReportFragment.this.getContext();
                                            // Throws NullPointerException if the fragment is no
                                            // longer attached to a context when the result
                                            // arrives.
                                            Intrinsics.checkNotNull(context);

                                            Intrinsics.checkNotNullExpressionValue(context, "context!!");
                                            appUtils.toastErrorCode(context, ((UserReport.UserReportRes)resource.getData()).getCode());
                                        } else {
                                            FragmentActivity activity = UserReportFragment.this.getActivity();
                                            if (activity != null) {
                                                AppUtils.showToast(activity, R.string.report_success, 0,
                                                        "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                                            }

                                            // After the success toast, the host activity is
                                            // finished so the report screen closes.
                                            activity = UserReportFragment.this.getActivity();
                                            if (activity != null) {
                                                activity.finish();
                                            }
                                        }
                                    }

                                }

                                @Override
                                public void onChanged(Object o) {
                                    // Bridge for the raw Observer interface: casts the value and
                                    // forwards it to the typed handler.
                                    onChanged((ApiResource<UserReport.UserReportRes>) o);
                                }
                            }));
                    NBSActionInstrumentation.onClickEventExit();
                }

            }
        });

        // Default reason until setBtnEnable replaces it with the selected item's text or the typed
        // text.
        String firstReason = getResources().getString(R.string.match_report_reason1);
        Intrinsics.checkNotNullExpressionValue(firstReason, "resources.getString(R.string.match_report_reason1)");
        this.reason = firstReason;
    }

    @NonNull
    public final String getReason2() {
        return this.reason;
    }

    public final void setReason2(@NonNull String reason) {
        Intrinsics.checkNotNullParameter(reason, "<set-?>");
        this.reason = reason;
    }

    /**
     * Static entry point that lets the text watcher reach the private setBtnEnable.
     */
    public static final void refreshBtnEnable(UserReportFragment fragment) {
        fragment.setBtnEnable();
    }

    /**
     * The send button needs typed text when the last (custom input) item is selected;
     * the chosen reason follows the selected item or the typed text.
     */
    private void setBtnEnable() {
        TextView textView = this.getBinding().titleView;
        Intrinsics.checkNotNullExpressionValue(textView, "btnSend");

        boolean enabled = false;



        boolean empty = false;
        // The last list position is the custom-input item: with 5 reasons, selecting position 4
        // enables the control only once the feedback box holds at least one character.
        if (this.getMAdapter().getSelectedPosition() == this.getMAdapter().getItemCount() - 1) {
            EditText editText = this.getBinding().feedbackEdit;
            Intrinsics.checkNotNullExpressionValue(editText, "etInput");
            CharSequence input = (CharSequence)editText.getText();
            Intrinsics.checkNotNullExpressionValue(input, "etInput.text");
            empty = false;
            if (input.length() == 0) {
                empty = true;
            }

            // XOR with true negates, so enabled is true exactly when the input is not empty.
            enabled = empty ^ true;
        } else {
            enabled = true;
        }

        // Any position other than the last leaves the control enabled without typed text.
        textView.setEnabled(enabled);

        String selectedReason;
        // The same last-position test picks where the reason comes from, so the stored reason
        // always matches the rule that set the enabled state.
        if (this.getMAdapter().getSelectedPosition() == this.getMAdapter().getItemCount() - 1) {
            EditText content = this.getBinding().feedbackEdit;
            Intrinsics.checkNotNullExpressionValue(content, "etInput");
            selectedReason = content.getText().toString();
        } else {
            // Any other position uses that item's stored reason text.
            selectedReason = this.getMAdapter().getItem(this.getMAdapter().getSelectedPosition()).getReason();
        }

        this.reason = selectedReason;
    }


    @NonNull
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public void onItemClick(@NonNull View v, @NonNull ReportListEntity t, int position) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(t, "t");
        // The selection is stored in the adapter first because setBtnEnable reads it back from
        // there.
        getMAdapter().setSelectedPosition(position);
        setBtnEnable();
    }

    @NonNull
    public final ReportViewModel getReportVM() {
        // Throws if injection has not assigned reportVM before its first use.
        ReportViewModel reportVM = this.reportVM;
        if (reportVM == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reportVM");
        }

        return reportVM;
    }

    public final void setUserId(@NonNull String userId) {
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
        this.userId = userId;
    }

    public final void setReportVM(@NonNull ReportViewModel reportVM) {
        Intrinsics.checkNotNullParameter(reportVM, "<set-?>");
        this.reportVM = reportVM;
    }

    /**
     * Text sent as the report reason; the submit handler treats an empty value as nothing chosen.
     */
    @NonNull
    public String reason;
    /**
     * Assigned by dependency injection and must be set before the submit control is used.
     */
    @Inject
    @NonNull
    public ReportViewModel reportVM;
    @NonNull
    public final Lazy mAdapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);
    public final Lazy reasonsLazy;

    public UserReportFragment() {
        // Loads the report reasons from resources on first access
        final class ReasonsLoader extends Lambda<String[]> implements Function0<String[]> {
            @Override
            @NonNull
            public final String[] invoke() {
                return UserReportFragment.this.getResources().getStringArray(R.array.report_wink_reasons);
            }

            public ReasonsLoader() {
                super(0);
            }
        }
        // Wrapped in a lazy so the string array is read on the first getReasons call; a fragment
        // cannot resolve resources in its constructor because it has no context until it is
        // attached.
        reasonsLazy = LazyKt.lazy(new ReasonsLoader());
        // Starts empty so the field is never null before init or setBtnEnable assigns it.
        reason = "";
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        BaseRecyclerAdapter adapter = getMAdapter();
        String[] reasons = getReasons();
        Intrinsics.checkNotNullExpressionValue(reasons, "reasons");

        // Each reason string becomes one ReportListEntity in the array's order, so adapter
        // positions match array indices, with the last entry being the custom-input item.
        Collection destination = (Collection)(new ArrayList(reasons.length));

        for (String item : reasons) {
            ReportListEntity entity = new ReportListEntity();
            Intrinsics.checkNotNullExpressionValue(item, "it");
            entity.setReason(item);
            destination.add(entity);
        }

        // The adapter receives a mutable copy of the built list.
        adapter.addItems(CollectionsKt.toMutableList((Collection)destination));
        // Sets the initial enabled state and reason from the adapter's current selection once the
        // items are in place.
        this.setBtnEnable();
    }

    private final String[] getReasons() {
        return (String[])this.reasonsLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report_layout;
    }

    @NonNull
    public final ReportListAdapter getMAdapter() {
        return (ReportListAdapter)this.mAdapterLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super drops cached views that belong to the destroyed layout.
        clearViews();
    }

    public void clearViews() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

        /**
         * Returns null when the fragment has no view; otherwise it finds the view once and caches
         * it by id.
         */
        public View findCachedView(int viewIdRes) {
        if (viewCache == null) {
            viewCache = (new HashMap());
        }

        View result = (View) viewCache.get(viewIdRes);

        if (result == null) {
            View view = getView();
            if (view == null) {
                return null;
            } else {
                viewCache.put(viewIdRes, result = view.findViewById(viewIdRes));
            }
        }

        return result;
    }


    /**
     * Static holder for the factory the host activity uses to create this fragment.
     */
    public static final class Companion {
        public Companion() {
        }

        @NonNull
        public final UserReportFragment newInstance() {
            return new UserReportFragment();
        }

        /**
         * The marker overload only delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
