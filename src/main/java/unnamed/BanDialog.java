/*
 * Shows the account-ban dialog: report time, reason, a live countdown to the ban's end and, when a
 * positive unlock price is given, a tappable line that asks the server to lift the ban. createView
 * fills the views and starts a single-thread scheduler that lowers remainingSeconds by one each
 * second. It also registers a BanStopTimeObserver that redraws the countdown and closes the dialog
 * once the value reaches zero, and a dismiss listener that stops the scheduler. requestUnlock
 * posts a protobuf request through OkHttp, and its callbacks move to the main thread before
 * touching views, then act on the server's result code.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.databinding.BaseDialogLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.norrefen.pepper.proto.MatchUnlock;

import java.io.IOException;
import java.util.Arrays;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 账号被ban后弹窗
 */
@NBSInstrumented
public final class BanDialog extends DialogBuilder implements View.OnClickListener {
    /**
     * Background timer that drives the countdown; it is replaced in createView and is shut down
     * and cleared when the dialog is dismissed.
     */
    public ScheduledExecutorService scheduler;
    /**
     * Report time in seconds; it is multiplied by 1000 before being formatted as a timestamp.
     */
    public final long reportedTime;
    /**
     * End of the ban in epoch seconds, compared with the current time divided by 1000.
     */
    public final long endTime;
    /**
     * Price of lifting the ban; only a value above zero shows the unlock line.
     */
    public final long unlockMoney;
    /**
     * Seconds left until endTime; starts at 0 and is set to the real value in createView before
     * the timer and observer start.
     */
    public final MediatorLiveData<Long> remainingSeconds;

    public BanDialog(@NonNull BaseFragment baseFragment, long reportedTime, long endTime, long unlockMoney) {
        super(baseFragment);
        this.reportedTime = reportedTime;
        this.endTime = endTime;
        this.unlockMoney = unlockMoney;
        MediatorLiveData<Long> mediatorLiveData = new MediatorLiveData<>();
        mediatorLiveData.setValue(0L);
        this.remainingSeconds = mediatorLiveData;
    }

    /**
     * These static accessors let the anonymous timer task and dismiss listener read and replace
     * the fields.
     */
    public static final MediatorLiveData getRemainingSeconds(BanDialog banDialog) {
        return banDialog.remainingSeconds;
    }

    public static final ScheduledExecutorService getScheduler(BanDialog banDialog) {
        return banDialog.scheduler;
    }

    public static final void setScheduler(BanDialog banDialog, ScheduledExecutorService scheduler) {
        banDialog.scheduler = scheduler;
    }

    /**
     * Shows the progress dialog, then sends an empty MatchUnlockReq as a protobuf POST; the
     * matching dismissal happens later on the main thread in the callback.
     */
    public final void requestUnlock() {
        getFragment().showProgressDialog();
        OkHttpClient httpClient = HttpClientHolder.INSTANCE.getClient();
        Request.Builder url = new Request.Builder();
        Request.Builder requestBuilder = AppUtils.buildUrl(new StringBuilder(), "match-web/match/unlock", url);
        MediaType mediaType = MediaType.parse("application/x-protobuf");
        RequestBody body = RequestBody.create(mediaType, MatchUnlock.MatchUnlockReq.newBuilder().build().toByteArray());

        Request request = requestBuilder.post(body).build();
        // enqueue returns at once and both callbacks arrive on an OkHttp worker thread, so every
        // view change below is posted to the main-thread executor.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException iOException) {
                // The error is always logged; the toast and progress-dialog dismissal happen only
                // while the fragment's activity exists and is neither finishing nor destroyed.
                PPLog.e(iOException.toString());
                if (BanDialog.this.getFragment().getActivity() != null) {
                    Activity activity = BanDialog.this.getFragment().getActivity();
                    Boolean isFinishing;
                    if (activity != null) {
                        isFinishing = activity.isFinishing();
                    } else {
                        isFinishing = null;
                    }
                    if (!isFinishing) {
                        Activity currentActivity = BanDialog.this.getFragment().getActivity();
                        if (!currentActivity.isDestroyed()) {
                            // Toasts and dialogs must be handled on the main thread.
                            BanDialog.this.getFragment().getAppExecutors().mainThread().execute(new Runnable() {
                                @Override
                                public final void run() {
                                    AppUtils2.INSTANCE.toastFragmentServiceError(BanDialog.this.getFragment(), iOException.toString());
                                    BanDialog.this.getFragment().dismissProgressDialog();
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Any unexpected exception on this worker thread, such as from the activity
                // checks, reaches the outer catch and is only logged.
                try {
                    // The body is read here, off the main thread; a failed read is reported like
                    // a network failure.
                    final Response bufferedResponse;
                    try {
                        bufferedResponse = bufferBody(response);
                    } catch (IOException e3) {
                        onFailure(call, e3);
                        return;
                    }
                    // Same activity checks as onFailure; if they fail, the buffered response is
                    // dropped without any UI change.
                    if (BanDialog.this.getFragment().getActivity() != null) {
                        Activity activity = BanDialog.this.getFragment().getActivity();
                        Boolean isFinishing;
                        if (activity != null) {
                            isFinishing = activity.isFinishing();
                        } else {
                            isFinishing = null;
                        }
                        if (!isFinishing) {
                            Activity currentActivity = BanDialog.this.getFragment().getActivity();
                            if (!currentActivity.isDestroyed()) {
                                BanDialog.this.getFragment().getAppExecutors().mainThread().execute(new Runnable() {
                                    @Override
                                    public final void run() {
                                        try {
                                            handleResponse(bufferedResponse);
                                        } catch (IOException e2) {
                                            // A body that cannot be parsed is reported as a
                                            // service error.
                                            PPLog.e(e2.toString());
                                            AppUtils2.INSTANCE.toastFragmentServiceError(BanDialog.this.getFragment(), e2.toString());
                                        }
                                    }
                                });
                            }
                        }
                    }
                } catch (Exception e2) {
                    PPLog.e(e2.toString());
                }
            }

            // Reads the whole body into memory so later reads do not touch the network.
            private Response bufferBody(Response response) throws IOException {
                ResponseBody body = response.body();
                // bytes() reads the whole body and closes the original, so the copy built here is
                // the only readable body afterwards.
                return response.newBuilder().body(ResponseBody.create(body.contentType(), body.bytes())).build();
            }

            // Runs on the main thread. The progress dialog is dismissed first, so it closes on
            // every outcome, including a parse failure thrown from here.
            private void handleResponse(Response response) throws IOException {
                BanDialog banDialog = BanDialog.this;
                banDialog.getFragment().dismissProgressDialog();
                // Only an HTTP 200 carries a MatchUnlockRes; any other status goes to the generic
                // service-error toast below.
                if (response.code() == 200) {
                    ResponseBody body2 = response.body();
                    MatchUnlock.MatchUnlockRes unLockBanResp = MatchUnlock.MatchUnlockRes.parseFrom(body2.bytes());
                    PPLog.d("----unLockBan:" + unLockBanResp);
                    // Each case returns, so the lines after this block run only for non-200
                    // responses.
                    switch (unLockBanResp.getCode()) {
                        // Code 0: the ban dialog closes, and a success toast is shown if the
                        // activity still exists.
                        case 0:
                            Dialog dialog = banDialog.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            FragmentActivity activity = banDialog.getFragment().getActivity();
                            if (activity == null) {
                                return;
                            }
                            AppUtils.showToast(activity, R.string.ban_user_money_unlock_success, 0, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                            return;
                        // Code 3003 opens a confirmation dialog whose confirm action,
                        // RechargeLauncher, opens the recharge sheet from the same fragment.
                        case 3003:
                            BaseFragment fragment = banDialog.getFragment();
                            String message = fragment.getResources().getString(R.string.gift_send_error_2);
                            String confirmText = fragment.getResources().getString(R.string.go_to_recharge);
                            DialogUtils.showConfirmDialog(fragment, null, message, confirmText, new RechargeLauncher(fragment), null, null, null, false, 241, null);
                            return;
                        // Any other code is passed to the error toast unchanged.
                        default:
                            AppUtils2.INSTANCE.toastFragmentError(banDialog.getFragment(), unLockBanResp.getCode());
                            return;
                    }
                }
                PPLog.e(response.toString());
                AppUtils2.INSTANCE.toastFragmentServiceError(banDialog.getFragment(), response.toString());
            }
        });
    }

    @Override
    @NonNull
    public View createView() {
        // Both the submit button and the title line send clicks to onClick, which tells them apart
        // by view id.
        String beBanStr = getFragment().getString(R.string.ban_dialog_be_ban);
        setTitle(beBanStr);
        String beBanSorryStr = getFragment().getString(R.string.ban_dialog_be_ban_sorry);
        setMessage(beBanSorryStr);
        BaseDialogLayoutBinding binding = getBinding();
        if (binding != null) {
            TextView tvSubmit = binding.tvSubmit;
            if (tvSubmit != null) {
                tvSubmit.setOnClickListener(this);
            }
        }
        BaseDialogLayoutBinding binding2 = getBinding();
        if (binding2 != null) {
            TextView tvTitle = binding2.tvTitle;
            if (tvTitle != null) {
                tvTitle.setOnClickListener(this);
            }
        }
        // tvTitle starts hidden (View.GONE) and is shown again (View.VISIBLE) only when
        // unlockMoney is above zero, so the unlock request can only be sent when a price exists.
        BaseDialogLayoutBinding binding3 = getBinding();
        if (binding3 != null) {
            TextView tvTitle = binding3.tvTitle;
            if (tvTitle != null) {
                tvTitle.setVisibility(8);
            }
        }
        String str = "";
        if (this.unlockMoney > 0L) {
            BaseDialogLayoutBinding binding4 = getBinding();
            if (binding4 != null) {
                TextView tvTitle = binding4.tvTitle;
                if (tvTitle != null) {
                    tvTitle.setVisibility(0);
                }
            }
            BaseDialogLayoutBinding binding5 = getBinding();
            if (binding5 != null) {
                TextView tvTitle = binding5.tvTitle;
                if (tvTitle != null) {
                    String unlockFormat = getFragment().getString(R.string.ban_user_money_unlock);
                    Object[] objArr = {this.unlockMoney};
                    String it;
                    try {
                        // A format error leaves the unlock line empty instead of failing view
                        // creation.
                        it = String.format(unlockFormat, Arrays.copyOf(objArr, 1));
                    } catch (Exception e2) {
                        PPLog.e(e2.toString());
                        it = "";
                    }
                    tvTitle.setText(it);
                }
            }
            BaseDialogLayoutBinding binding6 = getBinding();
            if (binding6 != null) {
                TextView tvTitle = binding6.tvTitle;
                if (tvTitle != null) {
                    TextPaint textPaint = tvTitle.getPaint();
                    if (textPaint != null) {
                        // setFlags replaces every paint flag with the underline flag alone, which
                        // clears anti-aliasing; the next block turns it back on.
                        textPaint.setFlags(8);
                    }
                }
            }
            BaseDialogLayoutBinding binding7 = getBinding();
            if (binding7 != null) {
                TextView tvTitle = binding7.tvTitle;
                if (tvTitle != null) {
                    TextPaint textPaint = tvTitle.getPaint();
                    if (textPaint != null) {
                        textPaint.setAntiAlias(true);
                    }
                }
            }
        }
        long endTime = this.endTime;
        long currentTimeMillis = System.currentTimeMillis();
        long millisPerSecond = 1000;
        // Division runs before subtraction, so the current time is converted to seconds first; an
        // endTime 5000 seconds past the current second gives remaining 5000. A past endTime gives
        // zero or a negative value, which the observer treats as expired.
        long remaining = endTime - currentTimeMillis / millisPerSecond;
        this.remainingSeconds.setValue(remaining);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Dismissal stops and forgets the scheduler so no timer thread keeps posting after the
            // dialog is gone; the listener is set only if the dialog already exists at this point.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public final void onDismiss(DialogInterface dialogInterface) {
                    ScheduledExecutorService scheduler = BanDialog.getScheduler(BanDialog.this);
                    if (scheduler != null) {
                        scheduler.shutdownNow();
                    }
                    BanDialog.setScheduler(BanDialog.this, null);
                }
            });
        }
        // Without this, a repeated createView would leave the earlier timer running alongside the
        // new one.
        ScheduledExecutorService scheduler = this.scheduler;
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        this.scheduler = scheduler2;
        if (scheduler2 != null) {
            // Counts the remaining seconds down once per second
            scheduler2.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    MutableLiveData seconds = BanDialog.getRemainingSeconds(BanDialog.this);
                    Long value = (Long) BanDialog.getRemainingSeconds(BanDialog.this).getValue();
                    // The tick runs on the scheduler thread, so it must use postValue; with a zero
                    // initial delay the first decrement happens at once, and a missing value
                    // counts as 0, giving -1.
                    seconds.postValue((value == null ? 0L : value) - 1L);
                }
            }, 0L, 1L, TimeUnit.SECONDS);
        }
        // Everything below shares one try: a failed lookup or cast logs the error and returns the
        // view as filled so far, without registering the countdown observer.
        View view = View.inflate(getFragment().getContext(), R.layout.dialog_ban_layout, null);
        try {
            TextView tvBeBan = (TextView) view.findViewById(R.id.tvbeBan);
            String reportedTimeFormat = AppUtils2.INSTANCE.getFormattedString(R.string.ban_dialog_be_reported_time);
            // reportedTime is in seconds, while formatTimestamp is given milliseconds.
            Object[] objArr2 = {TimeFormatter.INSTANCE.formatTimestamp(this.reportedTime * millisPerSecond)};
            String it2;
            try {
                it2 = String.format(reportedTimeFormat, Arrays.copyOf(objArr2, 1));
            } catch (Exception e3) {
                PPLog.e(e3.toString());
                it2 = "";
            }
            tvBeBan.setText(it2);
            TextView tvReason = (TextView) view.findViewById(R.id.tvReason);
            String reasonFormat = AppUtils2.INSTANCE.getFormattedString(R.string.ban_dialog_be_reported_reason);
            Object[] objArr3 = {getFragment().getString(R.string.match_report_reason1)};
            String it3;
            try {
                it3 = String.format(reasonFormat, Arrays.copyOf(objArr3, 1));
            } catch (Exception e4) {
                PPLog.e(e4.toString());
                it3 = "";
            }
            tvReason.setText(it3);
            TextView tvbeStopTime = (TextView) view.findViewById(R.id.tvBeStopTime);
            String stopTimeFormat = AppUtils2.INSTANCE.getFormattedString(R.string.ban_dialog_be_reported_stop_time);
            // The first countdown text comes from the same remaining value stored in
            // remainingSeconds; if formatting fails, str keeps its empty initial value.
            Object[] objArr4 = {TimeFormatter.INSTANCE.formatCountdown(remaining)};
            try {
                String string2 = String.format(stopTimeFormat, Arrays.copyOf(objArr4, 1));
                str = string2;
            } catch (Exception e5) {
                PPLog.e(e5.toString());
            }
            tvbeStopTime.setText(str);
            // The observer is tied to the fragment's lifecycle, so it gets values only while the
            // fragment is active and is removed when the fragment is destroyed.
            this.remainingSeconds.observe(getFragment(), new BanStopTimeObserver<>(tvbeStopTime, this, remaining));
        } catch (Exception e6) {
            PPLog.e(e6.toString());
        }
        return view;
    }

    /**
     * tvSubmit closes the dialog; tvTitle, the unlock line, sends the unlock request; any other
     * view or a null view does nothing.
     */
    @Override
    public void onClick(@Nullable View v2) {
        // The enter and exit instrumentation calls bracket the handler on every path.
        NBSActionInstrumentation.onClickEventEnter(v2, this);
        Integer num;
        if (v2 != null) {
            num = v2.getId();
        } else {
            num = null;
        }
        if (num == null || num.intValue() != R.id.tvSubmit) {
            if (num != null && num.intValue() == R.id.tvTitle) {
                requestUnlock();
            }
        } else {
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
