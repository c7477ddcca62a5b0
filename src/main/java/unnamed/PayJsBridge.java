/*
 * Takes a web page's payment request, starts it through GooglePayHelper and reports the outcome.
 * execute reads params from the bridge's JSON, remaps the type, checks the fragment and the iab,
 * orderId and type strings, then starts the payment with a result callback and an error callback.
 * Both callbacks post their UI work to the fragment's main-thread executor and drop it if the
 * fragment, its executors or that executor is null. Only a code-0 result with a response writes
 * back to the page, sending status 1 through nativeCallJs; every other outcome shows a toast or
 * nothing, and the error callback also logs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import androidx.annotation.Nullable;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cig.log.PPLog;
import com.zentafen.zhayan.base.BaseFragment;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.belderia.pepper.proto.MallPayValidate;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class PayJsBridge extends BaseJsBridge {

   /**
    * The arguments go to BaseJsBridge; execute later reads the fragment and callback id back
    * through getFragment and getCallback.
    */
   public PayJsBridge(@Nullable WebView webView, @Nullable String callBackId, @Nullable BaseFragment fragment) {
      super(webView, callBackId, fragment);
   }

   @Override
   public void execute() {
      // Any exception, including a checked JSONException from a missing key, is rethrown
      // unchanged, so a malformed request aborts before payWithGooglePay is reached.
      try {
         JSONObject request = this.getJson();
         JSONObject params;
         if (request != null) {
            // getJSONObject throws when the request has no "params" object; only a null request
            // leaves params null here.
            params = request.getJSONObject("params");
         } else {
            params = null;
         }

         // The Ref holder lets the local callback classes read the remapped type after this method
         // assigns it.
         final Ref.ObjectRef payType = new Ref.ObjectRef();
         String type;
         if (params != null) {
            type = params.getString("type");
         } else {
            type = null;
         }

         payType.element = type;
         // "order" becomes "subs" and "buy" becomes "inapp"; any other value, including null,
         // passes through unchanged, and a null type fails the check further down.
         if (Intrinsics.areEqual((String) payType.element, "order")) {
            payType.element = "subs";
         } else if (Intrinsics.areEqual((String) payType.element, "buy")) {
            payType.element = "inapp";
         }

         GooglePayHelper payHelper = GooglePayHelper.instance;
         BaseFragment fragment = this.getFragment();
         // Throws when the bridge has no fragment, so a payment is never started without one.
         Intrinsics.checkNotNull(fragment);
         String iab;
         if (params != null) {
            iab = params.getString("iab");
         } else {
            iab = null;
         }

         // When params is null, iab is null and this check throws, so the unguarded
         // params.getString("orderId") below only runs with params present.
         Intrinsics.checkNotNull(iab);
         String orderId = params.getString("orderId");
         Intrinsics.checkNotNullExpressionValue(orderId, "jsonObject.getString(\"orderId\")");
         String payTypeValue = (String) payType.element;
         Intrinsics.checkNotNull(payTypeValue);

         // Receives the payment outcome as a code, a flag and an optional validation response, and
         // turns it into a toast, a profile refresh or nothing.
         final class PayResultCallback extends Lambda implements Function3 {
            public final void onResult(final int code, final boolean flag, @Nullable final MallPayValidate.MallPayValidateResp resp) {
               // The fragment is read again when the callback fires instead of being captured; if
               // it, its executors or the main-thread executor is null, the result is dropped with
               // no toast.
               BaseFragment ownerFragment = PayJsBridge.this.getFragment();
               if (ownerFragment != null) {
                  AppExecutors executors = ownerFragment.getAppExecutors();
                  if (executors != null) {
                     Executor executor = executors.mainThread();
                     if (executor != null) {
                        executor.execute(new Runnable() {
                           @Override
                           public final void run() {
                              // Code 0 acts only with a response. Without the flag, -1 shows
                              // recharge_fail, 2 shows recharge_cancel, 4 shows nothing and any
                              // other code shows recharge_fail with the code appended. With the
                              // flag set, every non-zero code, -1 and 4 included, goes to
                              // toastFragmentError.
                              if (code == 0) {
                                 // A code-0 result with no response shows nothing and never calls
                                 // back into the page.
                                 if (resp != null) {
                                    Fragment successFragment = PayJsBridge.this.getFragment();
                                    if (successFragment != null) {
                                       FragmentActivity activity = successFragment.getActivity();
                                       if (activity != null) {
                                          AppUtils.showToastRes(activity, com.zentafen.zhayan.R.string.recharge_success, 0, "ToastUtils\n    .makeText…ly {\n        show()\n    }");
                                       }
                                    }

                                    // The diamond balance is pushed to UserSession only for a
                                    // positive amount; zero or negative leaves the session
                                    // unchanged.
                                    if (resp.getDiamond() > 0L) {
                                       UserSession.INSTANCE.updateAssetDiamond(resp.getDiamond());
                                    }

                                    // Builds {"status":1} and passes it to nativeCallJs with the
                                    // bridge's callback id; this is the only reply the page ever
                                    // receives from this bridge.
                                    @NBSInstrumented
                                    final class StatusReporter extends Lambda implements Function0 {
                                       @Override
                                       public Object invoke() {
                                          this.sendSuccessStatus();
                                          return Unit.INSTANCE;
                                       }

                                       public final void sendSuccessStatus() {
                                          try {
                                             JSONObject result = new JSONObject();
                                             result.put("status", 1);
                                             PayJsBridge bridge = PayJsBridge.this;
                                             String callbackId = bridge.getCallback();
                                             String json = NBSJSONObjectInstrumentation.toString(result);
                                             Intrinsics.checkNotNullExpressionValue(json, "result.toString()");
                                             bridge.nativeCallJs(callbackId, json);
                                          } catch (Throwable thrown) {
                                             throw sneakyThrow(thrown);
                                          }
                                       }

                                       StatusReporter() {
                                          super(0);
                                       }
                                    }

                                    // StatusReporter is handed to refreshUserProfile$default, so
                                    // the page gets status 1 only when that helper invokes it, not
                                    // when the success toast appears.
                                    GooglePayHelper.refreshUserProfile$default(GooglePayHelper.instance, new StatusReporter(), Intrinsics.areEqual((String) payType.element, "order") ? 10 : 1, 0, 4, (Object) null);
                                 }
                              } else if (code == -1 && !flag) {
                                 Fragment failFragment = PayJsBridge.this.getFragment();
                                 if (failFragment != null) {
                                    FragmentActivity activity = failFragment.getActivity();
                                    if (activity != null) {
                                       AppUtils.showToastRes(activity, com.zentafen.zhayan.R.string.recharge_fail, 0, "ToastUtils\n    .makeText…ly {\n        show()\n    }");
                                    }
                                 }
                              } else if (code == 2 && !flag) {
                                 Fragment cancelFragment = PayJsBridge.this.getFragment();
                                 if (cancelFragment != null) {
                                    FragmentActivity activity = cancelFragment.getActivity();
                                    if (activity != null) {
                                       AppUtils.showToastRes(activity, com.zentafen.zhayan.R.string.recharge_cancel, 0, "ToastUtils\n    .makeText…ly {\n        show()\n    }");
                                    }
                                 }
                              } else if (code != 4 || flag) {
                                 if (!flag) {
                                    Fragment errorFragment = PayJsBridge.this.getFragment();
                                    if (errorFragment != null) {
                                       Fragment textFragment = PayJsBridge.this.getFragment();
                                       String failText;
                                       if (textFragment != null) {
                                          failText = textFragment.getString(com.zentafen.zhayan.R.string.recharge_fail);
                                       } else {
                                          failText = null;
                                       }

                                       // Example: code 3 produces the recharge_fail text followed
                                       // by ":3".
                                       String message = Intrinsics.stringPlus(failText, ":" + code);
                                       FragmentActivity activity = errorFragment.getActivity();
                                       if (activity != null) {
                                          AppUtils.showToastText(activity, message, 0, "ToastUtils\n    .makeText…ly {\n        show()\n    }");
                                       }
                                    }
                                 } else {
                                    BaseFragment errorFragment = PayJsBridge.this.getFragment();
                                    if (errorFragment != null) {
                                       // With the flag set, the code goes to toastFragmentError
                                       // instead of a locally built message.
                                       AppUtils2.INSTANCE.toastFragmentError(errorFragment, code);
                                    }
                                 }
                              }

                           }
                        });
                     }
                  }
               }

            }

            @Override
            public Object invoke(Object code, Object flag, Object resp) {
               // Unboxes the three untyped arguments for onResult; a null code or flag fails at
               // unboxing.
               this.onResult(((Number) code).intValue(), (Boolean) flag, (MallPayValidate.MallPayValidateResp) resp);
               return Unit.INSTANCE;
            }

            PayResultCallback() {
               // The arity given to Lambda matches the three parameters of invoke.
               super(3);
            }
         }

         final class PayErrorCallback extends Lambda implements Function2 {
            /**
             * On failure, shows recharge_fail followed by ":onFailure()" on the main thread, then
             * logs the success flag and the exception.
             */
            public final void onFailure(@Nullable Exception e, boolean success) {
               BaseFragment ownerFragment = PayJsBridge.this.getFragment();
               if (ownerFragment != null) {
                  AppExecutors executors = ownerFragment.getAppExecutors();
                  if (executors != null) {
                     Executor executor = executors.mainThread();
                     if (executor != null) {
                        executor.execute(new Runnable() {
                           @Override
                           public final void run() {
                              Fragment errorFragment = PayJsBridge.this.getFragment();
                              if (errorFragment != null) {
                                 Fragment textFragment = PayJsBridge.this.getFragment();
                                 String failText;
                                 if (textFragment != null) {
                                    failText = textFragment.getString(com.zentafen.zhayan.R.string.recharge_fail);
                                 } else {
                                    failText = null;
                                 }

                                 String message = Intrinsics.stringPlus(failText, ":onFailure()");
                                 FragmentActivity activity = errorFragment.getActivity();
                                 if (activity != null) {
                                    AppUtils.showToastText(activity, message, 0, "ToastUtils\n    .makeText…ly {\n        show()\n    }");
                                 }
                              }

                           }
                        });
                     }
                  }
               }

               // Logged on the calling thread, even when no fragment or executor was available for
               // the toast.
               PPLog.e("paySucess:" + success + ' ' + e);
            }

            @Override
            public Object invoke(Object e, Object success) {
               // A null success value fails when it is unboxed for onFailure.
               this.onFailure((Exception) e, (Boolean) success);
               return Unit.INSTANCE;
            }

            PayErrorCallback() {
               super(2);
            }
         }

         // Starts the payment; from here the outcome reaches the user and the page only through
         // the two callbacks above.
         payHelper.payWithGooglePay(fragment, iab, orderId, payTypeValue, new PayResultCallback(), new PayErrorCallback());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. JSONException) unchanged without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
