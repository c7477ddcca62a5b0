/*
 * Handles a JavaScript bridge call reporting a payment result. It reads the "params" string from
 * the bridge JSON and, when it is present and non-empty, parses it with Gson into a
 * ProtocolPayResult. A result_code of "SUCCESS" shows a recharge-success toast, posts "h5close" to
 * DiamondPayFragment's close event and finishes the host activity. Any other code shows the
 * recharge-fail text followed by the error code. Exceptions from parsing or the UI calls are
 * rethrown to the caller unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cig.log.PPLog;
import com.google.gson.Gson;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment;
import com.zentafen.zhayan.business.mine.pay.vo.ProtocolPayResult;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.reflect.Type;

import org.json.JSONObject;

@NBSInstrumented
public final class ProtocolPayStatusHandler extends BaseJsBridge {

    @Override
    public void execute() {
        String failText = null;
        String params;
        Fragment fragment;
        try {
            JSONObject json = getJson();
            if (json != null) {
                // org.json's getString throws when the key is absent, which ends up rethrown below
                // rather than treated as empty.
                params = json.getString("params");
            } else {
                params = null;
            }
            if ((params != null) && !Intrinsics.areEqual(params, (Object) "")) {
                PPLog.d("ProtocolOpenPayStatusResult", params);

                Type type = (new ProtocolPayResultType()).getType();
                ProtocolPayResult result = (ProtocolPayResult) NBSGsonInstrumentation.fromJson(new Gson(), params, type);
                // areEqual is null-safe, so a missing result_code takes the failure path.
                if (Intrinsics.areEqual(result.getResult_code(), "SUCCESS")) {
                    Fragment fragment3 = getFragment();
                    if (fragment3 != null) {
                        FragmentActivity activity = fragment3.getActivity();
                        if (activity != null) {
                            AppUtils.showToastRes(activity, R.string.recharge_success, 0,
                                    "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                        }
                    }
                    // The close event is posted even when no fragment or activity is available for
                    // the toast.
                    DiamondPayFragment.Companion.getCloseEvent().postValue("h5close");
                    fragment = getFragment();
                    if (fragment != null) {
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                            return;
                        }
                        return;
                    }
                    return;
                }
                fragment = getFragment();
                if (fragment == null) {
                    return;
                }
                Fragment fragment2 = getFragment();
                if (fragment2 != null) {
                    failText = fragment2.getString(R.string.recharge_fail);
                }
                // Builds failText + "err:(" + code + ")"; e.g. an error code E1 appends "err:(E1)"
                // to the fail text.
                String message = Intrinsics.stringPlus(failText, AppUtils.builderOf("err:(").append(result.getErr_code()).append(')').toString());
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    AppUtils.showToastText(activity, message, 0,
                            "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                    return;
                }
            }
        } catch (Throwable e) {
            // Checked exceptions pass through without wrapping, so the bridge caller sees the
            // original throwable.
            throw sneakyThrow(e);
        }
    }

    public ProtocolPayStatusHandler(@Nullable WebView view, @Nullable String jsMethod, @Nullable BaseFragment mFragment) {
        super(view, jsMethod, mFragment);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
