/*
 * Implements the billing client on top of a bound in-app billing service. startConnection binds to
 * the service, and the connection callback probes the supported API versions on a worker thread
 * and records them in feature flags; later requests choose a service method and API version from
 * those flags. Service calls run on a thread pool through executeWithTimeout, which posts a
 * main-thread watchdog that cancels slow tasks. Synchronous methods wait on the returned Future,
 * while asynchronous ones post their results back to the main thread. Purchase and price-change
 * flows hand a PendingIntent to ProxyBillingActivity and get the outcome back through a
 * ResultReceiver. The state field, the service reference and the flags are shared between the main
 * thread and worker threads, and endConnection closes the client so it cannot be reconnected.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.android.billingclient.api.BillingClientNativeCallback;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.vending.billing.IInAppBillingService;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;

/**
 * BillingClient implement.
 */
public class BillingClientImpl extends BillingClient {

    public static final String TAG = "BillingClient";
    /**
     * Timeout for calls whose caller blocks on the Future: launch flows, queryPurchases and the VR
     * feature checks. The watchdog in executeWithTimeout fires at 95% of it, after 4750 ms.
     */
    public static final long CONNECTION_TIMEOUT_MS = 5000L;
    /**
     * Timeout for asynchronous requests and for the connection probe. The watchdog cancels at 95%
     * of it, after 28500 ms, and then runs the request's timeout callback.
     */
    public static final long ASYNC_TIMEOUT_MS = 30000L;
    /**
     * fetchSkuDetails splits the requested SKUs into service calls of at most this many items
     * each.
     */
    public static final int MAX_SKUS_PER_QUERY = 20;
    public static final String ITEM_ID_LIST_KEY = "ITEM_ID_LIST";
    /**
     * Highest API version tried by the probes in onServiceConnected, and the version passed to
     * getSkuDetailsExtraParams.
     */
    public static final int SKU_DETAILS_API_VERSION = 10;
    /**
     * Lowest API version the probes try; a probe that fails at every version down to this one
     * leaves its feature unsupported.
     */
    public static final int MIN_API_VERSION = 3;

    /**
     * Values for the state field. startConnection moves DISCONNECTED to CONNECTING, and a
     * successful in-app probe moves it to CONNECTED. Probe failure, timeout or service loss return
     * it to DISCONNECTED. endConnection sets CLOSED, and startConnection refuses to leave CLOSED.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConnectionState {

        int DISCONNECTED = 0;

        int CONNECTING = 1;

        int CONNECTED = 2;

        int CLOSED = 3;
    }

    /**
     * Read by isReady and getFailureResult on the calling thread; written by the probe on a worker
     * thread and by the timeout and disconnect callbacks on the main thread.
     */
    public int state = ConnectionState.DISCONNECTED;

    /**
     * Sent to the service both in the bind intent and inside most request extra bundles.
     */
    public final String playBillingVersion;
    /**
     * Results from worker threads, the ResultReceivers and the timeout watchdogs all reach
     * listeners through this handler on the main looper.
     */
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    public final Context applicationContext;
    public final int childDirected;
    public final int underAgeOfConsent;
    public final boolean vrEnabled;
    /**
     * Holds the purchases-updated listener. It is registered in startConnection and unregistered
     * in endConnection, and purchasesUpdatedReceiver and notifyPurchasesUpdated read the listener
     * from it.
     */
    public final UpdateDispatcher updateDispatcher;
    /**
     * Set in onServiceConnected; cleared to null on probe failure, probe timeout, disconnect or
     * endConnection. isReady requires it to be non-null.
     */
    public IInAppBillingService service;
    public BillingServiceConnection serviceConnection;
    /**
     * Created on first use by executeWithTimeout; endConnection shuts it down and sets it back to
     * null.
     */
    public ExecutorService executorService;

    // Billing client feature support flags.
    public boolean subscriptionsSupported;
    /**
     * Set only by the probe in onServiceConnected: subscriptions need a first accepted subs
     * version of at least 3, and subscription updates need at least 5.
     */
    public boolean subscriptionsUpdateSupported;
    /**
     * True when the first accepted in-app version is 6 or more. It also selects the extra-params
     * buy path and enables getBuyIntentAsync and purchase history queries.
     */
    public boolean purchaseHistorySupported;
    /**
     * True when the first accepted in-app version is 8 or more; launchPriceChangeFlow needs it.
     */
    public boolean priceChangeSupported;
    /**
     * True when the first accepted in-app version is 9 or more. It selects the ExtraParams
     * variants of consume, acknowledge and getPurchases, and API version 9 for buy intents.
     */
    public boolean extraParamsSupported;
    /**
     * True only when the in-app probe succeeded at version 10; fetchSkuDetails then uses
     * getSkuDetailsExtraParams.
     */
    public boolean getPlayBillingVersion;

    /**
     * launchBillingFlow passes this receiver to ProxyBillingActivity. Because it is built with
     * mainThreadHandler, onReceiveResult runs on the main thread and turns the activity's result
     * code and bundle into a BillingResult plus a purchase list.
     */
    public final ResultReceiver purchasesUpdatedReceiver =
            new ResultReceiver(mainThreadHandler) {
                @Override
                public void onReceiveResult(int resultCode, Bundle resultData) {
                    PurchasesUpdatedListener2 purchasesUpdatedListener =
                            updateDispatcher.getListener();
                    // Without a listener the result is logged and dropped instead of throwing.
                    if (purchasesUpdatedListener == null) {
                        BillingUtils.logWarn(TAG, "PurchasesUpdatedListener is null - no way to return "
                                + "the response.");
                        return;
                    }
                    // Purchases are extracted from the result bundle for every result code, error
                    // codes included.
                    List<Purchase> purchases = BillingUtils.extractPurchases(resultData);
                    BillingResult billingResult = BillingResult.builder()
                            .setResponseCode(resultCode)
                            .setDebugMessage(BillingUtils.getDebugMessageFromBundle(resultData, TAG))
                            .build();
                    purchasesUpdatedListener.onPurchasesUpdated(billingResult, purchases);
                }
            };

    /**
     * Creates a client that reports purchase updates to a native callback.
     *
     * @param activity            Activity whose application context is used
     * @param childDirected       Child-directed value sent with rewarded purchase requests
     * @param underAgeOfConsent   Under-age-of-consent value sent with rewarded purchase requests
     * @param vrEnabled           VR flag passed with the extra params of requests
     * @param playBillingVersion  Play Billing Library version reported to the billing service
     */
    public BillingClientImpl(Activity activity, int childDirected, int underAgeOfConsent,
            boolean vrEnabled, String playBillingVersion) {
        // Only the activity's application context is passed on, so the client never holds a
        // reference to the activity itself.
        this(activity.getApplicationContext(), childDirected, underAgeOfConsent, vrEnabled,
                new BillingClientNativeCallback(), playBillingVersion);
    }

    /**
     * Creates a client.
     *
     * @param context             Context. BillingClientImpl stores only the Application context.
     * @param childDirected       Child-directed value sent with rewarded purchase requests
     * @param underAgeOfConsent   Under-age-of-consent value sent with rewarded purchase requests
     * @param vrEnabled           VR flag passed with the extra params of requests
     * @param listener            Purchase updates listener. Must be non-null.
     * @param playBillingVersion  Play Billing Library version reported to the billing service
     */
    public BillingClientImpl(@NonNull Context context, int childDirected, int underAgeOfConsent,
            boolean vrEnabled, @NonNull PurchasesUpdatedListener2 listener,
            String playBillingVersion) {
        // The application context outlives individual activities; the same context is later used
        // to bind and unbind the service.
        applicationContext = context.getApplicationContext();
        this.childDirected = childDirected;
        this.underAgeOfConsent = underAgeOfConsent;
        this.vrEnabled = vrEnabled;
        // The dispatcher is created here but only registered when startConnection runs.
        updateDispatcher = new UpdateDispatcher(applicationContext, listener);
        this.playBillingVersion = playBillingVersion;
    }

    /**
     * Creates a client reporting Play Billing Library version "2.0.3".
     *
     * @param context             Context. BillingClientImpl stores only the Application context.
     * @param childDirected       Child-directed value sent with rewarded purchase requests
     * @param underAgeOfConsent   Under-age-of-consent value sent with rewarded purchase requests
     * @param vrEnabled           VR flag passed with the extra params of requests
     * @param listener            Purchase updates listener. Must be non-null.
     */
    @UiThread
    public BillingClientImpl(@NonNull Context context, int childDirected, int underAgeOfConsent,
            boolean vrEnabled, @NonNull PurchasesUpdatedListener2 listener) {
        this(context, childDirected, underAgeOfConsent, vrEnabled, listener, "2.0.3");
    }

    /**
     * Tears down in a fixed order. It unregisters the dispatcher, then disposes the connection so
     * late setup or disconnect callbacks find no listener. It then unbinds only if both a
     * connection and a service exist, and interrupts the executor's running tasks. Exceptions are
     * logged, and the finally block sets CLOSED in every case.
     */
    @Override
    public void endConnection() {
        try {
            updateDispatcher.unregister();
            if (serviceConnection != null) {
                serviceConnection.dispose();
            }
            if (null != serviceConnection && null != service) {
                BillingUtils.logVerbose(TAG, "Unbinding from service.");
                applicationContext.unbindService(serviceConnection);
                serviceConnection = null;
            }
            service = null;
            if (executorService != null) {
                // shutdownNow interrupts the worker threads, so any postToMainThread call in a
                // running task sees the interrupt and drops its result.
                executorService.shutdownNow();
                executorService = null;
            }
        } catch (Exception e) {
            BillingUtils.logWarn(TAG, "There was an exception while ending connection: " + e);
        } finally {
            state = ConnectionState.CLOSED;
        }
    }

    /**
     * All three must hold: the probe has set CONNECTED, a service reference exists, and
     * endConnection has not cleared the connection.
     */
    @Override
    public boolean isReady() {
        return state == ConnectionState.CONNECTED && service != null
                && serviceConnection != null;
    }

    @Override
    public void startConnection(@NonNull final BillingClientStateListener listener) {
        // If already connected - we don't need to reconnect.
        if (isReady()) {
            BillingUtils.logVerbose(TAG, "Service connection is valid. No need to re-initialize.");
            listener.onBillingSetupFinished(BillingResponseCode.OK);
            return;
        }
        // The state is read once so the CONNECTING and CLOSED checks both see the same value.
        int currentState = state;
        if (currentState == ConnectionState.CONNECTING) {
            BillingUtils.logWarn(TAG, "Client is already in the process of connecting to billing service.");
            listener.onBillingSetupFinished(BillingResponseCode.ALREADY_CONNECTING);
            return;
        }
        // CLOSED is terminal; after endConnection a new client instance is needed.
        if (currentState == ConnectionState.CLOSED) {
            BillingUtils.logWarn(TAG, "Client was already closed and can't be reused. Please create another "
                    + "instance.");
            listener.onBillingSetupFinished(BillingResponseCode.SERVICE_DISCONNECTED);
            return;
        }
        // CONNECTING is set before binding, so a second call made while the bind is pending gets
        // ALREADY_CONNECTING.
        state = ConnectionState.CONNECTING;
        updateDispatcher.register();
        BillingUtils.logVerbose(TAG, "Starting in-app billing setup.");
        // Each attempt creates a new connection object that carries this listener; the setup
        // result arrives later through its onServiceConnected.
        serviceConnection = new BillingServiceConnection(listener);
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // Resolves the bind action restricted to the expected package. Only the first match is
        // used, and it must come from that same package with a non-null class name; otherwise
        // control falls through to BILLING_UNAVAILABLE.
        List<ResolveInfo> resolveInfos =
                applicationContext.getPackageManager().queryIntentServices(intent, 0);
        if (resolveInfos != null && !resolveInfos.isEmpty()) {
            ServiceInfo serviceInfo = resolveInfos.get(0).serviceInfo;
            if (serviceInfo != null) {
                String packageName = serviceInfo.packageName;
                String className = serviceInfo.name;
                if ("com.android.vending".equals(packageName) && className != null) {
                    ComponentName component = new ComponentName(packageName, className);
                    // An explicit component is set because bindService rejects implicit service
                    // intents on current Android versions.
                    Intent explicitServiceIntent = new Intent(intent);
                    explicitServiceIntent.setComponent(component);
                    explicitServiceIntent.putExtra("playBillingLibraryVersion", playBillingVersion);
                    // A true return only means binding has started; the listener is called later,
                    // after onServiceConnected finishes probing.
                    if (applicationContext.bindService(explicitServiceIntent, serviceConnection,
                            Context.BIND_AUTO_CREATE)) {
                        BillingUtils.logVerbose(TAG, "Service was bonded successfully.");
                        return;
                    }
                    BillingUtils.logWarn(TAG, "Connection to Billing service is blocked.");
                } else {
                    BillingUtils.logWarn(TAG, "The device doesn't have valid Play Store.");
                }
            }
        }
        // Every path that did not return after a successful bind ends here. The state is reset to
        // DISCONNECTED so startConnection can be called again.
        state = ConnectionState.DISCONNECTED;
        BillingUtils.logVerbose(TAG, "Billing service unavailable on device.");
        listener.onBillingSetupFinished(BillingResponseCode.BILLING_UNAVAILABLE);
    }

    /**
     * Maps the feature string to a local code, then answers from the flags recorded by the
     * connection probe. The two VR features instead query the service synchronously through
     * checkBillingSupported; for example "subscriptionsOnVr" maps to 3 and calls
     * checkBillingSupported("subs"). A null feature throws NullPointerException from the String
     * switch, and unknown strings return UNKNOWN_FEATURE.
     */
    @Override
    public BillingResult isFeatureSupported(final String feature) {
        if (!isReady()) {
            return BillingResponseCode.SERVICE_DISCONNECTED;
        }

        int featureCode;
        switch (feature) {
            case "subscriptions":
                featureCode = 0;
                break;
            case "subscriptionsUpdate":
                featureCode = 1;
                break;
            case "inAppItemsOnVr":
                featureCode = 2;
                break;
            case "subscriptionsOnVr":
                featureCode = 3;
                break;
            case "priceChangeConfirmation":
                featureCode = 4;
                break;
            default:
                featureCode = -1;
        }
        switch (featureCode) {
            case 0:
                return subscriptionsSupported
                        ? BillingResponseCode.OK
                        : BillingResponseCode.FEATURE_NOT_SUPPORTED;
            case 1:
                return subscriptionsUpdateSupported
                        ? BillingResponseCode.OK
                        : BillingResponseCode.FEATURE_NOT_SUPPORTED;
            case 2:
                return checkBillingSupported("inapp");
            case 3:
                return checkBillingSupported("subs");
            case 4:
                return priceChangeSupported
                        ? BillingResponseCode.OK
                        : BillingResponseCode.FEATURE_NOT_SUPPORTED;
            default:
                BillingUtils.logWarn(TAG, "Unsupported feature: " + feature);
                return BillingResponseCode.UNKNOWN_FEATURE;
        }
    }

    /**
     * Validates in order: connection, SKU, SKU type, subscription support, update support, extra
     * params and rewarded item. It then fetches a buy intent synchronously and starts
     * ProxyBillingActivity with it. Every failure is both returned and passed to the purchases
     * listener with null purchases. OK only means the flow was launched; the purchase outcome
     * arrives later through purchasesUpdatedReceiver.
     */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            BillingResult failureResult = BillingResponseCode.SERVICE_DISCONNECTED;
            return notifyPurchasesUpdated(failureResult);
        }
        String skuType = params.getSkuType();
        String sku = params.getSku();
        SkuDetails skuDetails = params.getSkuDetails();
        // An item counts as rewarded only when SKU details exist and report it. Rewarded items add
        // reward params below and need the extra-params buy path.
        boolean isRewardedItem = skuDetails != null && skuDetails.isRewarded();
        if (sku == null) {
            BillingUtils.logWarn(TAG, "Please fix the input params. SKU can't be null.");
            BillingResult invalidAccess = BillingResponseCode.INVALID_ARGUMENT;
            return notifyPurchasesUpdated(invalidAccess);
        }
        if (skuType == null) {
            BillingUtils.logWarn(TAG, "Please fix the input params. SkuType can't be null.");
            BillingResult invalidAccess = BillingResponseCode.NULL_SKU_TYPE;
            return notifyPurchasesUpdated(invalidAccess);
        }
        if (skuType.equals("subs") && !subscriptionsSupported) {
            BillingUtils.logWarn(TAG, "Current client doesn't support subscriptions.");
            BillingResult failureResult = BillingResponseCode.SUBSCRIPTIONS_NOT_SUPPORTED;
            return notifyPurchasesUpdated(failureResult);
        }
        // A non-null old SKU marks the request as a subscription replacement.
        boolean isSubscriptionUpdate = params.getOldSku() != null;
        if (isSubscriptionUpdate && !subscriptionsUpdateSupported) {
            BillingUtils.logWarn(TAG, "Current client doesn't support subscriptions update.");
            BillingResult failureResult =
                    BillingResponseCode.SUBSCRIPTIONS_UPDATE_NOT_SUPPORTED;
            return notifyPurchasesUpdated(failureResult);
        }
        if (params.hasExtraParams() && !purchaseHistorySupported) {
            BillingUtils.logWarn(TAG, "Current client doesn't support extra params for buy intent.");
            BillingResult failureResult = BillingResponseCode.EXTRA_PARAMS_NOT_SUPPORTED;
            return notifyPurchasesUpdated(failureResult);
        }
        if (isRewardedItem && !purchaseHistorySupported) {
            BillingUtils.logWarn(TAG, "Current client doesn't support extra params for buy intent.");
            BillingResult failureResult = BillingResponseCode.EXTRA_PARAMS_NOT_SUPPORTED;
            return notifyPurchasesUpdated(failureResult);
        }
        BillingUtils.logVerbose(TAG, "Constructing buy intent for " + sku + ", item type: " + skuType);
        Future<Bundle> future;
        // The buy call depends on the probed versions. With purchaseHistorySupported it uses
        // getBuyIntentExtraParams. Otherwise a replacement uses getBuyIntentToReplaceSkus at
        // version 5, and any other purchase uses getBuyIntent at version 3.
        if (purchaseHistorySupported) {
            Bundle extraParams = BillingUtils.constructExtraParamsForLaunchBillingFlow(
                    params, extraParamsSupported, vrEnabled, playBillingVersion);
            // The SKU details token is added only when it is non-empty.
            if (skuDetails != null && !skuDetails.getSkuDetailsToken().isEmpty()) {
                extraParams.putString("skuDetailsToken", skuDetails.getSkuDetailsToken());
            }
            // Only set reward-related params when the current SKU is a rewarded SKU.
            if (isRewardedItem) {
                extraParams.putString(
                        "rewardToken", skuDetails.getRewardToken());
                // Age flags equal to 0 are left out, so the bundle carries only nonzero values.
                if (childDirected != 0) {
                    extraParams.putInt("childDirected", childDirected);
                }
                if (underAgeOfConsent != 0) {
                    extraParams.putInt("underAgeOfConsent", underAgeOfConsent);
                }
            }
            // Example: with a first in-app success at 8, extraParamsSupported is false, so the
            // call uses version 7 if the params require it and 6 otherwise. With a first success
            // at 9 or 10 the call always uses 9.
            final int apiVersion;
            if (extraParamsSupported) {
                apiVersion = 9;
            } else {
                apiVersion = params.requiresApiVersion7() ? 7 : 6;
            }
            // The Callable runs on the executor and the Future is waited on below with the same
            // timeout, so this method blocks its caller for up to 5000 ms.
            future = executeWithTimeout(new Callable<Bundle>() {
                        @Override
                        public Bundle call() throws Exception {
                            return service.getBuyIntentExtraParams(
                                    apiVersion,
                                    applicationContext.getPackageName(),
                                    sku,
                                    skuType,
                                    params.getDeveloperPayload(),
                                    extraParams);
                        }
                    },
                    CONNECTION_TIMEOUT_MS, null);
        } else if (isSubscriptionUpdate) {
            future = executeWithTimeout(new Callable<Bundle>() {
                        @Override
                        public Bundle call() throws Exception {
                            return service.getBuyIntentToReplaceSkus(5,
                                    applicationContext.getPackageName(),
                                    Arrays.asList(params.getOldSku()),
                                    sku,
                                    "subs",
                                    params.getDeveloperPayload());
                        }
                    },
                    CONNECTION_TIMEOUT_MS, null);
        } else {
            future = executeWithTimeout(new Callable<Bundle>() {
                        @Override
                        public Bundle call() throws Exception {
                            return service.getBuyIntent(3,
                                    applicationContext.getPackageName(),
                                    sku,
                                    skuType,
                                    params.getDeveloperPayload());
                        }
                    },
                    CONNECTION_TIMEOUT_MS, null);
        }
        try {
            // The watchdog from executeWithTimeout may cancel the task at 4750 ms, which appears
            // here as CancellationException. Both that and get's own TimeoutException are reported
            // as SERVICE_TIMEOUT.
            Bundle bundle = future.get(CONNECTION_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            int responseCode = BillingUtils.getResponseCodeFromBundle(bundle, TAG);
            String debugMessage = BillingUtils.getDebugMessageFromBundle(bundle, TAG);
            // Any nonzero code from the service stops the launch and is forwarded unchanged
            // together with its debug message.
            if (responseCode != 0) {
                BillingUtils.logWarn(TAG, "Unable to buy item, Error response code: " + responseCode);
                BillingResult result = BillingResult.builder()
                        .setResponseCode(responseCode)
                        .setDebugMessage(debugMessage)
                        .build();
                return notifyPurchasesUpdated(result);
            }
            // ProxyBillingActivity receives the service's PendingIntent and the shared receiver;
            // whatever it sends back is handled by purchasesUpdatedReceiver on the main thread.
            Intent intent = new Intent(activity, ProxyBillingActivity.class);
            intent.putExtra("result_receiver", purchasesUpdatedReceiver);
            intent.putExtra("BUY_INTENT", (PendingIntent) bundle.getParcelable("BUY_INTENT"));
            activity.startActivity(intent);
        } catch (TimeoutException | CancellationException e) {
            BillingUtils.logWarn(TAG, "Time out while launching billing flow: ; for sku: "
                    + sku + "; try to reconnect");
            return notifyPurchasesUpdated(BillingResponseCode.SERVICE_TIMEOUT);
        } catch (Exception e) {
            // Any other failure, such as an ExecutionException wrapping an exception thrown by the
            // service call, is reported as SERVICE_DISCONNECTED.
            BillingUtils.logWarn(TAG, "Exception while launching billing flow: ; for sku: "
                    + sku + "; try to reconnect");
            return notifyPurchasesUpdated(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        return BillingResponseCode.OK;
    }

    /**
     * Reports every outcome, validation failures included, only to the given listener and never to
     * the purchases listener. After checking connection, params, SKU and price-change support, it
     * fetches a subscription management intent at version 8 synchronously. It then starts
     * ProxyBillingActivity with a receiver made for this call.
     */
    @Override
    public void launchPriceChangeFlow(final Activity activity,
            PriceChangeFlowParams priceChangeFlowParams,
            @NonNull final PriceChangeResponseListener priceChangeResponseListener) {
        if (!isReady()) {
            priceChangeResponseListener.onPriceChangeConfirmationResult(
                    BillingResponseCode.SERVICE_DISCONNECTED);
            return;
        }
        // Null params and params without SKU details are both INVALID_ARGUMENT, and so is a null
        // SKU below.
        if (priceChangeFlowParams == null || priceChangeFlowParams.getSkuDetails() == null) {
            BillingUtils.logWarn(TAG, "Please fix the input params. priceChangeFlowParams must"
                    + " contain valid sku.");
            priceChangeResponseListener.onPriceChangeConfirmationResult(BillingResponseCode.INVALID_ARGUMENT);
            return;
        }
        final String sku = priceChangeFlowParams.getSkuDetails().getSku();
        if (sku == null) {
            BillingUtils.logWarn(TAG, "Please fix the input params. priceChangeFlowParams must"
                    + " contain valid sku.");
            priceChangeResponseListener.onPriceChangeConfirmationResult(BillingResponseCode.INVALID_ARGUMENT);
            return;
        }
        if (!priceChangeSupported) {
            BillingUtils.logWarn(TAG, "Current client doesn't support price change confirmation flow.");
            priceChangeResponseListener.onPriceChangeConfirmationResult(
                    BillingResponseCode.FEATURE_NOT_SUPPORTED);
            return;
        }
        // The library version and the subs_price_change flag form the extras of the management
        // intent request.
        Bundle extraParams = new Bundle();
        extraParams.putString("playBillingLibraryVersion", playBillingVersion);
        extraParams.putBoolean("subs_price_change", true);
        Future<Bundle> future =
                executeWithTimeout(
                        new Callable<Bundle>() {
                            @Override
                            public Bundle call() throws Exception {
                                return service.getSubscriptionManagementIntent(
                                        8,
                                        applicationContext.getPackageName(),
                                        sku,
                                        "subs",
                                        extraParams);
                            }
                        },
                        CONNECTION_TIMEOUT_MS,
                        /* onRunnableComplete= */ null);
        try {
            Bundle bundle = future.get(CONNECTION_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            int responseCode = BillingUtils.getResponseCodeFromBundle(bundle, TAG);
            String responseMessage = BillingUtils.getDebugMessageFromBundle(bundle, TAG);
            BillingResult billingResult = BillingResult.builder()
                    .setResponseCode(responseCode)
                    .setDebugMessage(responseMessage)
                    .build();
            // A nonzero code is forwarded with its debug message, and no activity is started.
            if (responseCode != 0) {
                BillingUtils.logWarn(TAG,
                        "Unable to launch price change flow, error response code: " + responseCode);
                priceChangeResponseListener.onPriceChangeConfirmationResult(billingResult);
                return;
            }

            // A new receiver per call ties the confirmation result to this call's listener. Built
            // on mainThreadHandler, it delivers on the main thread.
            ResultReceiver priceChangeConfirmationReceiver =
                    new ResultReceiver(mainThreadHandler) {
                        @Override
                        public void onReceiveResult(int resultCode, Bundle resultData) {
                            BillingResult billingResult = BillingResult.builder()
                                    .setResponseCode(resultCode)
                                    .setDebugMessage(BillingUtils.getDebugMessageFromBundle(resultData, TAG))
                                    .build();
                            priceChangeResponseListener.onPriceChangeConfirmationResult(billingResult);
                        }
                    };

            Intent intent = new Intent(activity, ProxyBillingActivity.class);
            intent.putExtra(
                    "SUBS_MANAGEMENT_INTENT",
                    (PendingIntent) bundle.getParcelable("SUBS_MANAGEMENT_INTENT"));
            intent.putExtra("result_receiver", priceChangeConfirmationReceiver);
            activity.startActivity(intent);
        } catch (TimeoutException | CancellationException e) {
            // Cancellation by the watchdog at 4750 ms and get's own 5000 ms timeout both count as
            // SERVICE_TIMEOUT.
            BillingUtils.logWarn(TAG,
                    "Time out while launching Price Change Flow for sku: " + sku + "; try to reconnect");
            priceChangeResponseListener.onPriceChangeConfirmationResult(
                    BillingResponseCode.SERVICE_TIMEOUT);
        } catch (Exception e) {
            // Other failures, including exceptions from the service call wrapped by the Future,
            // are reported as SERVICE_DISCONNECTED.
            BillingUtils.logWarn(TAG,
                    "Exception caught while launching Price Change Flow for sku: "
                            + sku
                            + "; try to reconnect");
            priceChangeResponseListener.onPriceChangeConfirmationResult(
                    BillingResponseCode.SERVICE_DISCONNECTED);
        }
    }

    /**
     * Checks connection, a non-empty token and extra-params support synchronously, then runs the
     * service call on the executor. The listener later gets, on the main thread, one of three
     * results: the service's code and message, SERVICE_DISCONNECTED if the call threw, or
     * SERVICE_TIMEOUT if the watchdog cancels after 28500 ms. If submission fails,
     * getFailureResult is reported at once on the calling thread.
     */
    @Override
    public void acknowledgePurchase(final AcknowledgePurchaseParams params,
            final AcknowledgePurchaseResponseListener listener) {
        if (!isReady()) {
            listener.onAcknowledgePurchaseResponse(BillingResponseCode.SERVICE_DISCONNECTED);
            return;
        }
        // TextUtils.isEmpty treats a null token and an empty token alike.
        if (TextUtils.isEmpty(params.getPurchaseToken())) {
            BillingUtils.logWarn(TAG, "Please provide a valid purchase token.");
            listener.onAcknowledgePurchaseResponse(BillingResponseCode.INVALID_PURCHASE_TOKEN);
            return;
        }

        // Acknowledging uses the version 9 extra-params call, so older services get
        // ACKNOWLEDGE_NOT_SUPPORTED without any service call.
        if (!extraParamsSupported) {
            listener.onAcknowledgePurchaseResponse(BillingResponseCode.ACKNOWLEDGE_NOT_SUPPORTED);
            return;
        }
        Future<Void> future = executeWithTimeout(new Callable<Void>() {
            @Override
            public Void call() {
                final Bundle bundle;
                try {
                    bundle = service.acknowledgePurchaseExtraParams(
                            9,
                            applicationContext.getPackageName(),
                            params.getPurchaseToken(),
                            BillingUtils.constructExtraParamsForAcknowledgePurchase(
                                    params, playBillingVersion));
                } catch (Exception e) {
                    // The result is posted instead of called directly so the listener runs on the
                    // main thread. postToMainThread drops it if the worker was interrupted by a
                    // cancel.
                    postToMainThread(new Runnable() {
                        @Override
                        public void run() {
                            BillingUtils.logWarn(TAG, "Error acknowledge purchase; ex: " + e);
                            listener.onAcknowledgePurchaseResponse(BillingResponseCode.SERVICE_DISCONNECTED);
                        }
                    });
                    return null;
                }
                final int responseCode =
                        BillingUtils.getResponseCodeFromBundle(bundle, TAG);
                final String debugMessage =
                        BillingUtils.getDebugMessageFromBundle(bundle, TAG);
                postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAcknowledgePurchaseResponse(BillingResult.builder()
                                .setResponseCode(responseCode)
                                .setDebugMessage(debugMessage)
                                .build());
                    }
                });
                return null;
            }
        }, ASYNC_TIMEOUT_MS, new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread from the watchdog, and only if the task had not finished
                // within 28500 ms.
                listener.onAcknowledgePurchaseResponse(BillingResponseCode.SERVICE_TIMEOUT);
            }
        });

        // A null future means the task could not be submitted; the code reported depends on the
        // current state, via getFailureResult.
        if (future == null) {
            listener.onAcknowledgePurchaseResponse(getFailureResult());
        }
    }

    /**
     * Runs consumePurchaseInternal on the executor, and that method posts its own result. The
     * listener gets a null token on the disconnected, timeout and submission-failure paths, and
     * the purchase token on the others.
     */
    @Override
    public void consumePurchase(final ConsumeParams params,
            final ConsumeResponseListener listener) {
        if (!isReady()) {
            listener.onConsumeResponse(BillingResponseCode.SERVICE_DISCONNECTED, null);
            return;
        }
        Future<Void> future = executeWithTimeout(new Callable<Void>() {
            @Override
            public Void call() {
                consumePurchaseInternal(params, listener);
                return null;
            }
        }, ASYNC_TIMEOUT_MS, new Runnable() {
            @Override
            public void run() {
                listener.onConsumeResponse(BillingResponseCode.SERVICE_TIMEOUT, null);
            }
        });
        if (future == null) {
            listener.onConsumeResponse(getFailureResult(), null);
        }
    }

    /**
     * Requests a buy intent for the SKU details in params without launching any activity, and
     * hands the raw service result to the listener. It requires purchaseHistorySupported, meaning
     * a first in-app success at version 6 or more. The call uses version 6, no developer payload,
     * and extras built from the reward token, the age flags and the library version.
     */
    @Override
    public void getBuyIntentAsync(
            final BuyIntentParams params,
            final BuyIntentListener listener) {
        if (!purchaseHistorySupported) {
            listener.onBuyIntentResponse(BillingResponseCode.BUY_INTENT_NOT_SUPPORTED);
            return;
        }
        Future<Void> future =
                executeWithTimeout(
                        new Callable<Void>() {
                            @Override
                            public Void call() {
                                Bundle extraParams =
                                        BillingUtils.constructExtraParamsForGetBuyIntent(
                                                params.getSkuDetails().getRewardToken(),
                                                /* childDirected= */ childDirected,
                                                /* underAgeOfConsent= */ underAgeOfConsent,
                                                playBillingVersion);
                                final Bundle buyIntentBundle;
                                try {
                                    buyIntentBundle =
                                            service.getBuyIntentExtraParams(
                                                    6,
                                                    applicationContext.getPackageName(),
                                                    params.getSkuDetails().getSku(),
                                                    params.getSkuDetails().getType(),
                                                    /* developerPayload= */ null,
                                                    extraParams);
                                } catch (Exception e) {
                                    // Any exception is reported as an error result.
                                    postToMainThread(
                                            new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Any exception from the call, RemoteException
                                                    // included, is reported as ERROR here; the other
                                                    // async requests report SERVICE_DISCONNECTED
                                                    // instead.
                                                    listener.onBuyIntentResponse(BillingResponseCode.ERROR);
                                                }
                                            });
                                    return null;
                                }
                                // Code and message are read on the worker thread, so only the
                                // built BillingResult is handed to the main thread.
                                final int responseCode =
                                        BillingUtils.getResponseCodeFromBundle(buyIntentBundle, TAG);
                                final String responseMessage =
                                        BillingUtils.getDebugMessageFromBundle(buyIntentBundle, TAG);
                                final BillingResult billingResult =
                                        BillingResult.builder()
                                                .setResponseCode(responseCode)
                                                .setDebugMessage(responseMessage)
                                                .build();
                                postToMainThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                listener.onBuyIntentResponse(billingResult);
                                            }
                                        });
                                return null;
                            }
                        },
                        ASYNC_TIMEOUT_MS,
                        new Runnable() {
                            @Override
                            public void run() {
                                listener.onBuyIntentResponse(BillingResponseCode.SERVICE_TIMEOUT);
                            }
                        });

        if (future == null) {
            listener.onBuyIntentResponse(getFailureResult());
        }
    }

    /**
     * Runs fetchPurchaseHistory on the executor and posts its result and records to the listener
     * on the main thread. A timeout after 28500 ms reports SERVICE_TIMEOUT with null records, and
     * a failed submission reports getFailureResult.
     */
    @Override
    public void queryPurchaseHistoryAsync(
            final String skuType, final PurchaseHistoryResponseListener listener) {
        if (!isReady()) {
            listener.onPurchaseHistoryResponse(BillingResponseCode.SERVICE_DISCONNECTED, null);
            return;
        }
        Future<Void> future =
                executeWithTimeout(
                        new Callable<Void>() {
                            @Override
                            public Void call() {
                                final PurchaseHistoryResult purchaseHistoryResult =
                                        fetchPurchaseHistory(skuType);
                                postToMainThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                listener.onPurchaseHistoryResponse(
                                                        purchaseHistoryResult.getBillingResult(),
                                                        purchaseHistoryResult.getPurchases());
                                            }
                                        });
                                return null;
                            }
                        },
                        ASYNC_TIMEOUT_MS,
                        new Runnable() {
                            @Override
                            public void run() {
                                listener.onPurchaseHistoryResponse(
                                        BillingResponseCode.SERVICE_TIMEOUT, null);
                            }
                        });

        if (future == null) {
            listener.onPurchaseHistoryResponse(getFailureResult(), null);
        }
    }

    /**
     * Synchronous: blocks the caller for up to 5000 ms while fetchOwnedPurchases pages through
     * owned purchases on the executor. A null or empty SKU type fails at once with EMPTY_SKU_TYPE.
     * A timeout or watchdog cancellation gives SERVICE_TIMEOUT, and any other failure gives ERROR,
     * each with a null list.
     */
    @Override
    public Purchase.PurchasesResult queryPurchases(final String skuType) {
        if (!isReady()) {
            return new Purchase.PurchasesResult(
                    BillingResponseCode.SERVICE_DISCONNECTED, null);
        }
        if (TextUtils.isEmpty(skuType)) {
            BillingUtils.logWarn(TAG, "Please provide a valid SKU type.");
            return new Purchase.PurchasesResult(
                    BillingResponseCode.EMPTY_SKU_TYPE, null);
        }
        Future<Purchase.PurchasesResult> future =
                executeWithTimeout(
                        new Callable<Purchase.PurchasesResult>() {
                            @Override
                            public Purchase.PurchasesResult call() throws Exception {
                                return fetchOwnedPurchases(skuType);
                            }
                        },
                        CONNECTION_TIMEOUT_MS, /* onRunnableComplete= */ null);

        try {
            return future.get(CONNECTION_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (TimeoutException | CancellationException e) {
            return new Purchase.PurchasesResult(
                    BillingResponseCode.SERVICE_TIMEOUT, null);
        } catch (Exception e) {
            return new Purchase.PurchasesResult(
                    BillingResponseCode.ERROR, null);
        }
    }

    /**
     * Checks that the SKU type is non-empty and the SKU list is non-null. It then runs
     * fetchSkuDetails on the executor and posts that method's code, message and details list. An
     * empty but non-null list passes the checks and gives code 0 with an empty list, because
     * fetchSkuDetails makes no call for it.
     */
    @Override
    public void querySkuDetailsAsync(final SkuDetailsParams params,
            final SkuDetailsListener listener) {
        if (!isReady()) {
            listener.onSkuDetailsResponse(BillingResponseCode.SERVICE_DISCONNECTED, null);
            return;
        }
        final String skuType = params.getSkuType();
        final List<String> skusList = params.getSkusList();
        if (TextUtils.isEmpty(skuType)) {
            BillingUtils.logWarn(TAG, "Please fix the input params. SKU type can't be empty.");
            listener.onSkuDetailsResponse(
                    BillingResponseCode.EMPTY_SKU_TYPE, null);
            return;
        }
        if (skusList == null) {
            BillingUtils.logWarn(TAG, "Please fix the input params. The list of SKUs can't be empty.");
            listener.onSkuDetailsResponse(
                    BillingResponseCode.EMPTY_SKU_LIST, null);
            return;
        }
        Future<Void> future =
                executeWithTimeout(
                        new Callable<Void>() {
                            @Override
                            public Void call() {
                                final SkuDetails.SkuDetailsResult skuDetailsResult =
                                        fetchSkuDetails(skuType, skusList);
                                postToMainThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                listener.onSkuDetailsResponse(
                                                        BillingResult.builder()
                                                                .setResponseCode(skuDetailsResult.getResponseCode())
                                                                .setDebugMessage(skuDetailsResult.getDebugMessage())
                                                                .build(),
                                                        skuDetailsResult.getSkuDetailsList());
                                            }
                                        });
                                return null;
                            }
                        },
                        ASYNC_TIMEOUT_MS,
                        new Runnable() {
                            @Override
                            public void run() {
                                listener.onSkuDetailsResponse(
                                        BillingResponseCode.SERVICE_TIMEOUT, null);
                            }
                        });

        if (future == null) {
            listener.onSkuDetailsResponse(getFailureResult(), null);
        }
    }

    // Checks whether billing with VR params is supported for the given item type.
    private BillingResult checkBillingSupported(final String feature) {
        // Blocks for up to 5000 ms, asking the service at version 7 about the item type with the
        // bundle from createVrBundle.
        Future<Integer> future =
                executeWithTimeout(
                        new Callable<Integer>() {
                            @Override
                            public Integer call() throws Exception {
                                return service.isBillingSupportedExtraParams(
                                        7,
                                        applicationContext.getPackageName(),
                                        feature,
                                        createVrBundle());
                            }
                        },
                        CONNECTION_TIMEOUT_MS, /* onRunnableComplete= */ null);

        int responseCode;
        try {
            // Only a 0 code counts as supported. Any exception, including timeout and
            // cancellation, is reported as SERVICE_DISCONNECTED rather than SERVICE_TIMEOUT.
            responseCode = future.get(CONNECTION_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (responseCode == 0) {
                return BillingResponseCode.OK;
            } else {
                return BillingResponseCode.FEATURE_NOT_SUPPORTED;
            }
        } catch (Exception e) {
            BillingUtils.logWarn(TAG,
                    "Exception while checking if billing is supported; try to reconnect");
            return BillingResponseCode.SERVICE_DISCONNECTED;
        }
    }

    private Bundle createVrBundle() {
        // A new bundle is built on each call and holds only vr set to true.
        Bundle bundle = new Bundle();
        bundle.putBoolean("vr", true);
        return bundle;
    }

    // Fetches the owned purchases of specific skuType
    private Purchase.PurchasesResult fetchOwnedPurchases(String skuType) {
        // Runs on an executor thread and pages through results. Each call passes the previous
        // page's continuation token, null for the first, and the loop ends when a page returns no
        // token or an empty one. Example: pages of 3 and then 2 purchases give one OK result with
        // 5. A failed call, a rejected bundle or one undecodable purchase ends the loop with a
        // null list, dropping purchases already gathered.
        BillingUtils.logVerbose(TAG, "Querying owned items, item type: " + skuType);
        List<Purchase> allPurchases = new ArrayList<>();
        // The extras are built once and reused for every page.
        Bundle extraParams =
                BillingUtils.constructExtraParamsForQueryPurchases(
                        extraParamsSupported, vrEnabled, playBillingVersion);
        String continueToken = null;
        do {
            Bundle purchaseItemBundle;
            try {
                // extraParamsSupported selects getPurchasesExtraParams at version 9; otherwise
                // getPurchases is called at version 3 without extras.
                if (extraParamsSupported) {
                    purchaseItemBundle = service.getPurchasesExtraParams(
                            9,
                            applicationContext.getPackageName(),
                            skuType,
                            continueToken,
                            extraParams);
                } else {
                    purchaseItemBundle = service.getPurchases(3,
                            applicationContext.getPackageName(),
                            skuType,
                            continueToken);
                }
            } catch (Exception e) {
                BillingUtils.logWarn(TAG, "Got exception trying to get purchases: " + e
                        + "; try to reconnect");
                return new Purchase.PurchasesResult(
                        BillingResponseCode.SERVICE_DISCONNECTED, null);
            }
            // The three lists below are read only after the bundle has passed
            // checkPurchasesBundle.
            BillingResult billingResult =
                    ResponseParser.checkPurchasesBundle(purchaseItemBundle, TAG, "getPurchase()");
            if (billingResult != BillingResponseCode.OK) {
                return new Purchase.PurchasesResult(billingResult, null);
            }
            List<String> ownedSkus = purchaseItemBundle.getStringArrayList(
                    "INAPP_PURCHASE_ITEM_LIST");
            List<String> purchaseDataList =
                    purchaseItemBundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            List<String> signatureList =
                    purchaseItemBundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            // The lists are parallel: index i in the data, signature and SKU lists describes the
            // same purchase. The loop length comes from the data list.
            for (int i = 0; i < purchaseDataList.size(); ++i) {
                String purchaseData = purchaseDataList.get(i);
                String signature = signatureList.get(i);
                BillingUtils.logVerbose(TAG, "Sku is owned: " + ownedSkus.get(i));
                Purchase purchase = null;
                try {
                    purchase = new Purchase(purchaseData, signature);
                } catch (JSONException e) {
                    BillingUtils.logWarn(TAG, "Got an exception trying to decode the purchase: "
                            + e);
                    return new Purchase.PurchasesResult(
                            BillingResponseCode.ERROR, null);
                }
                // An empty token is only logged, and the purchase is still added.
                if (TextUtils.isEmpty(purchase.getPurchaseToken())) {
                    BillingUtils.logWarn(TAG, "BUG: empty/null token!");
                }
                allPurchases.add(purchase);
            }
            // Bundle.getString returns null when the key is absent, which ends the loop.
            continueToken = purchaseItemBundle.getString("INAPP_CONTINUATION_TOKEN");
            BillingUtils.logVerbose(TAG, "Continuation token: " + continueToken);
        } while (!TextUtils.isEmpty(continueToken));
        return new Purchase.PurchasesResult(BillingResponseCode.OK, allPurchases);
    }

    // Fetches the purchase history of specific skuType
    private PurchaseHistoryResult fetchPurchaseHistory(String skuType) {
        // Pages through purchase history the same way as fetchOwnedPurchases, with
        // getPurchaseHistory at version 6 and shared extras. The support check sits inside the
        // loop before the call, so without purchaseHistorySupported the result is
        // PURCHASE_HISTORY_NOT_SUPPORTED and no call is made. Only RemoteException from the call
        // is turned into SERVICE_DISCONNECTED.
        BillingUtils.logVerbose(TAG, "Querying purchase history, item type: " + skuType);
        ArrayList<PurchaseHistoryRecord> historyRecords = new ArrayList<>();
        Bundle extraParams =
                BillingUtils.constructExtraParamsForQueryPurchases(
                        extraParamsSupported, vrEnabled, playBillingVersion);
        String continueToken = null;
        do {
            Bundle purchaseHistoryBundle;
            try {
                if (!purchaseHistorySupported) {
                    BillingUtils.logWarn(TAG, "getPurchaseHistory is not supported on current device");
                    return new PurchaseHistoryResult(
                            BillingResponseCode.PURCHASE_HISTORY_NOT_SUPPORTED, null);
                }
                purchaseHistoryBundle = service.getPurchaseHistory(
                        6,
                        applicationContext.getPackageName(),
                        skuType,
                        continueToken,
                        extraParams);
            } catch (RemoteException e) {
                BillingUtils.logWarn(TAG, "Got exception trying to get purchase history: " + e
                        + "; try to reconnect");
                return new PurchaseHistoryResult(
                        BillingResponseCode.SERVICE_DISCONNECTED, null);
            }
            BillingResult billingResult = ResponseParser.checkPurchasesBundle(
                    purchaseHistoryBundle, TAG, "getPurchaseHistory()");
            if (billingResult != BillingResponseCode.OK) {
                return new PurchaseHistoryResult(billingResult, null);
            }
            List<String> skus = purchaseHistoryBundle.getStringArrayList(
                    "INAPP_PURCHASE_ITEM_LIST");
            List<String> purchaseDataList =
                    purchaseHistoryBundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            List<String> signatureList =
                    purchaseHistoryBundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            // Same parallel-list rule as owned purchases: one malformed record ends the whole
            // query with ERROR and a null list.
            for (int i = 0; i < purchaseDataList.size(); ++i) {
                String purchaseData = purchaseDataList.get(i);
                String signature = signatureList.get(i);
                BillingUtils.logVerbose(TAG, "Purchase record found for sku : " + skus.get(i));
                PurchaseHistoryRecord historyRecord;
                try {
                    historyRecord = new PurchaseHistoryRecord(purchaseData, signature);
                } catch (JSONException e) {
                    BillingUtils.logWarn(TAG, "Got an exception trying to decode the purchase: "
                            + e);
                    return new PurchaseHistoryResult(
                            BillingResponseCode.ERROR, null);
                }
                if (TextUtils.isEmpty(historyRecord.getPurchaseToken())) {
                    BillingUtils.logWarn(TAG, "BUG: empty/null token!");
                }
                historyRecords.add(historyRecord);
            }
            continueToken = purchaseHistoryBundle.getString("INAPP_CONTINUATION_TOKEN");
            BillingUtils.logVerbose(TAG, "Continuation token: " + continueToken);
        } while (!TextUtils.isEmpty(continueToken));
        return new PurchaseHistoryResult(BillingResponseCode.OK, historyRecords);
    }

    // Fetches the Sku details by items type and list of Skus
    @VisibleForTesting
    public SkuDetails.SkuDetailsResult fetchSkuDetails(String skuType, List<String> skusList) {
        // Runs on an executor thread and returns at the first failure. A thrown exception gives
        // code -1, and a null bundle or null details list gives code 4, each with a null list. A
        // bundle without DETAILS_LIST returns its own nonzero code, or 6 if it reports 0, along
        // with the details from earlier batches.
        ArrayList<SkuDetails> detailsList = new ArrayList<>();
        int listSize = skusList.size();
        // Batches of MAX_SKUS_PER_QUERY. Example: 45 SKUs make three calls over [0,20), [20,40)
        // and [40,45), because the end index is capped at the list size once skuNum + 20 exceeds
        // it.
        for (int skuNum = 0; skuNum < listSize; skuNum += MAX_SKUS_PER_QUERY) {
            int subListLen = skuNum + MAX_SKUS_PER_QUERY;
            int subListTo = listSize;
            if (subListLen <= listSize) {
                subListTo = subListLen;
            }
            // The sublist view is copied into a new ArrayList because putStringArrayList takes an
            // ArrayList.
            ArrayList<String> skusSubList = new ArrayList<>(skusList.subList(skuNum, subListTo));
            Bundle querySkus = new Bundle();
            querySkus.putStringArrayList(ITEM_ID_LIST_KEY, skusSubList);
            querySkus.putString("playBillingLibraryVersion", playBillingVersion);
            Bundle skuDetailsBundle;
            try {
                // getPlayBillingVersion selects getSkuDetailsExtraParams at version 10 with extra
                // params; otherwise getSkuDetails is called at version 3 with only the query
                // bundle.
                if (getPlayBillingVersion) {
                    skuDetailsBundle = service.getSkuDetailsExtraParams(SKU_DETAILS_API_VERSION,
                            applicationContext.getPackageName(),
                            skuType, querySkus,
                            BillingUtils.constructExtraParamsForQuerySkuDetails(
                                    extraParamsSupported,
                                    vrEnabled, playBillingVersion));
                } else {
                    skuDetailsBundle = service.getSkuDetails(3,
                            applicationContext.getPackageName(),
                            skuType, querySkus);
                }
            } catch (Exception e) {
                BillingUtils.logWarn(TAG, "querySkuDetailsAsync got a remote exception "
                        + "(try to reconnect)." + e);
                return new SkuDetails.SkuDetailsResult(
                        -1,
                        "Service connection is disconnected.",
                        null);
            }

            if (skuDetailsBundle == null) {
                BillingUtils.logWarn(TAG, "querySkuDetailsAsync got null sku details list");
                return new SkuDetails.SkuDetailsResult(
                        4,
                        "Null sku details list",
                        null);
            }
            // A bundle without the details list is read as an error report, and the details
            // gathered from earlier batches are returned with it.
            if (!skuDetailsBundle.containsKey("DETAILS_LIST")) {
                int responseCode =
                        BillingUtils.getResponseCodeFromBundle(skuDetailsBundle, TAG);
                String debugMessage =  BillingUtils.getDebugMessageFromBundle(skuDetailsBundle, TAG);
                if (responseCode != 0) {
                    BillingUtils.logWarn(TAG, "getSkuDetails() failed. Response code: " + responseCode);
                    return new SkuDetails.SkuDetailsResult(
                            responseCode,
                            debugMessage,
                            detailsList);
                } else {
                    BillingUtils.logWarn(TAG,
                            "getSkuDetails() returned a bundle with neither an error nor a detail list.");
                    return new SkuDetails.SkuDetailsResult(
                            6,
                            debugMessage,
                            detailsList);
                }
            }

            ArrayList<String> responseList = skuDetailsBundle.getStringArrayList("DETAILS_LIST");
            if (responseList == null) {
                BillingUtils.logWarn(TAG, "querySkuDetailsAsync got null response list");
                return new SkuDetails.SkuDetailsResult(
                        4,
                        "querySkuDetailsAsync got null response list",
                        null);
            }

            // One undecodable entry fails the whole query with code 6 and a null list, even if
            // earlier batches succeeded.
            for (int i = 0; i < responseList.size(); ++i) {
                String thisResponse = responseList.get(i);
                SkuDetails skuDetails;
                try {
                    skuDetails = new SkuDetails(thisResponse);
                } catch (JSONException e) {
                    BillingUtils.logWarn(TAG, "Got a JSON exception trying to decode SkuDetails.");
                    return new SkuDetails.SkuDetailsResult(
                            6,
                            "Error trying to decode SkuDetails.",
                            null);
                }
                BillingUtils.logVerbose(TAG, "Got sku details: " + skuDetails);
                detailsList.add(skuDetails);
            }
        }
        // Reached only when every batch succeeded; an empty input list reaches here without any
        // service call.
        return new SkuDetails.SkuDetailsResult(
                0,
                "",
                detailsList);
    }

    /**
     * Runs on an executor thread and posts the listener call to the main thread, passing the
     * purchase token on every path. With extraParamsSupported it calls consumePurchaseExtraParams
     * at version 9 and reads the code and message from the bundle. Otherwise consumePurchase at
     * version 3 returns the code directly, and the debug message stays empty. Any exception,
     * including one from a null bundle, becomes SERVICE_DISCONNECTED.
     */
    @WorkerThread
    private void consumePurchaseInternal(final ConsumeParams consumeParams,
            final ConsumeResponseListener listener) {
        final String purchaseToken = consumeParams.getPurchaseToken();
        try {
            BillingUtils.logVerbose(
                    TAG, "Consuming purchase with token: " + purchaseToken);
            int result;
            String debugMessage = "";
            if (extraParamsSupported) {
                Bundle bundle =
                        service.consumePurchaseExtraParams(9,
                                applicationContext.getPackageName(),
                                purchaseToken,
                                BillingUtils.constructExtraParamsForConsume(
                                        consumeParams, extraParamsSupported, playBillingVersion));
                // Bundle.getInt returns 0 when RESPONSE_CODE is absent.
                result = bundle.getInt("RESPONSE_CODE");
                debugMessage = BillingUtils.getDebugMessageFromBundle(bundle, TAG);
            } else {
                result = service.consumePurchase(3,
                        applicationContext.getPackageName(), purchaseToken);
            }

            final int responseCode = result;
            final BillingResult billingResult = BillingResult.builder()
                    .setResponseCode(responseCode)
                    .setDebugMessage(debugMessage)
                    .build();
            // Both branches deliver the same BillingResult and token; they differ only in the log
            // line.
            if (responseCode == 0) {
                postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        BillingUtils.logVerbose(TAG, "Successfully consumed purchase.");
                        listener.onConsumeResponse(billingResult, purchaseToken);
                    }
                });
            } else {
                postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        BillingUtils.logWarn(TAG, "Error consuming purchase with token. Response code: "
                                + responseCode);
                        listener.onConsumeResponse(billingResult, purchaseToken);
                    }
                });
            }
        } catch (Exception e) {
            postToMainThread(new Runnable() {
                @Override
                public void run() {
                    BillingUtils.logWarn(TAG, "Error consuming purchase; ex: " + e);
                    listener.onConsumeResponse(BillingResponseCode.SERVICE_DISCONNECTED, purchaseToken);
                }
            });
        }
    }

    /**
     * Used when a task could not be submitted. The result is ERROR while the state is CONNECTING
     * or CONNECTED, and SERVICE_DISCONNECTED when it is DISCONNECTED or CLOSED.
     */
    private BillingResult getFailureResult() {
        int currentState = state;
        return currentState != ConnectionState.DISCONNECTED && currentState != ConnectionState.CLOSED
                ? BillingResponseCode.ERROR
                : BillingResponseCode.SERVICE_DISCONNECTED;
    }

    /**
     * Returns only the int response code of launchBillingFlow to native callers; the debug message
     * is dropped.
     */
    private int launchBillingFlowNative(Activity activity, BillingFlowParams params) {
        return launchBillingFlow(activity, params).getResponseCode();
    }

    /**
     * Wraps the native handle so the price-change outcome reaches the native callback instead of a
     * Java listener.
     */
    private void launchPriceChangeFlowNative(final Activity activity,
            final PriceChangeFlowParams priceChangeFlowParams,
            long nativeCallbackHandle) {
        launchPriceChangeFlow(activity, priceChangeFlowParams,
                new BillingClientNativeCallback(nativeCallbackHandle));
    }

    /**
     * Asynchronous counterpart of queryPurchases for native callers. fetchOwnedPurchases runs on
     * the executor under the 28500 ms watchdog, instead of a blocking 5000 ms wait. The result, or
     * the timeout or submission failure, is passed to the callback with a null list on failures.
     */
    private void queryPurchasesNative(String skuType, long nativeCallbackHandle) {
        final BillingClientNativeCallback callback = new BillingClientNativeCallback(
                nativeCallbackHandle);
        if (!isReady()) {
            // A client that is not ready reports to the callback at once, without submitting a
            // task.
            callback.c(BillingResponseCode.SERVICE_DISCONNECTED, null);
            return;
        }
        Future<Void> future = executeWithTimeout(new Callable<Void>() {
            @Override
            public Void call() {
                final Purchase.PurchasesResult result = fetchOwnedPurchases(skuType);
                postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.c(result.getBillingResult(), result.getPurchasesList());
                    }
                });
                return null;
            }
        },
        ASYNC_TIMEOUT_MS,
        new Runnable() {
            @Override
            public void run() {
                callback.c(BillingResponseCode.SERVICE_TIMEOUT, null);
            }
        });
        if (future == null) {
            callback.c(getFailureResult(), null);
        }
    }

    private void startConnectionNative(long nativeCallbackHandle) {
        // Each of these native entry points wraps the handle in a BillingClientNativeCallback and
        // delegates to the matching public method, which reports its result through that callback.
        startConnection(new BillingClientNativeCallback(nativeCallbackHandle));
    }

    private void querySkuDetailsNative(
            String skuType, String[] skusList, long nativeCallbackHandle) {
        // Arrays.asList wraps the array, so a null array throws NullPointerException before any
        // request is made.
        querySkuDetailsAsync(SkuDetailsParams.newBuilder()
                .setType(skuType)
                .setSkusList(Arrays.asList(skusList))
                .build(), new BillingClientNativeCallback(nativeCallbackHandle));
    }

    private void queryPurchaseHistoryNative(@NonNull String skuType, long nativeCallbackHandle) {
        queryPurchaseHistoryAsync(skuType, new BillingClientNativeCallback(nativeCallbackHandle));
    }

    private void getBuyIntentNative(BuyIntentParams params, long nativeCallbackHandle) {
        getBuyIntentAsync(params, new BillingClientNativeCallback(nativeCallbackHandle));
    }

    private void acknowledgePurchaseNative(
            AcknowledgePurchaseParams params, long nativeCallbackHandle) {
        acknowledgePurchase(params, new BillingClientNativeCallback(nativeCallbackHandle));
    }

    private void consumePurchaseNative(final ConsumeParams params, long nativeCallbackHandle) {
        consumePurchase(params, new BillingClientNativeCallback(nativeCallbackHandle));
    }

    /**
     * Posts the runnable operation to the main thread, unless the current thread was interrupted.
     *
     * @param runnable Runnable function to execute
     */
    private void postToMainThread(@NonNull final Runnable runnable) {
        // Thread.interrupted also clears the interrupt flag. Workers cancelled by the watchdog, or
        // by shutdownNow in endConnection, are interrupted, so a result they produce after the
        // cancel is dropped here instead of following the timeout callback.
        if (Thread.interrupted()) {
            return;
        }
        mainThreadHandler.post(runnable);
    }

    /**
     * Execute the callable operation with given timeout value. {@code null} will be returned if
     * the task could not be submitted.
     *
     * @param operation the callable task to be executed.
     * @param timeout the timeout for the single operation.
     * @param onRunnableComplete the handler to run if the task is cancelled for taking too long.
     * @param <T> the new return type defined by the {@code Callable}.
     * @return a Future containing the new return type.
     */
    @Nullable
    private <T> Future<T> executeWithTimeout(
            @NonNull final Callable<T> operation,
            long timeout,
            @Nullable final Runnable onRunnableComplete) {
        // The watchdog fires at 95% of the timeout: after 28500 ms for 30000 and after 4750 ms for
        // 5000. It therefore comes before callers that wait on the Future with the full timeout.
        long resultTimeoutMillis = (long) (timeout * 0.95);
        if (executorService == null) {
            // The pool is created on first use, and again after endConnection has shut down and
            // cleared the previous one.
            executorService = Executors.newFixedThreadPool(BillingUtils.THREAD_POOL_SIZE);
        }
        final Future<T> future;
        try {
            // submit can throw, for example RejectedExecutionException from a shut-down executor.
            // The null return makes callers report getFailureResult.
            future = executorService.submit(operation);
        } catch (Exception e) {
            BillingUtils.logWarn(TAG, "Async task throws exception "+ e);
            return null;
        }

        // The watchdog runs on the main thread. cancel(true) interrupts the worker, and
        // onRunnableComplete runs only if the task had neither finished nor been cancelled, so a
        // task that completes in time triggers no timeout callback.
        mainThreadHandler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (!future.isDone() && !future.isCancelled()) {
                            future.cancel(true);
                            BillingUtils.logWarn(
                                    TAG, "Async task is taking too long, cancel it!");
                            if (onRunnableComplete != null) {
                                onRunnableComplete.run();
                            }
                        }
                    }
                },
                resultTimeoutMillis);
        return future;
    }

    /**
     * Replaces the pool that would otherwise be created on first use. endConnection shuts down
     * whichever executor is set here.
     */
    @VisibleForTesting
    public void setExecutorService(ExecutorService executorService) {
        this.executorService = executorService;
    }

    /**
     * Notifies the {@link PurchasesUpdatedListener2}
     * that a purchases update event has taken place.
     *
     * @param billingResult result of the purchase update.
     * @return the given billing result.
     */
    private BillingResult notifyPurchasesUpdated(final BillingResult billingResult) {
        // Purchases are passed as null because this path reports only failures found before or
        // while launching a flow.
        updateDispatcher.getListener().onPurchasesUpdated(billingResult, null);
        return billingResult;
    }

    /**
     * One instance is created per startConnection call. lock guards listener and disposed, because
     * dispose runs on the thread that calls endConnection while setup results are delivered on the
     * main thread and the probe checks disposed on a worker.
     */
    public final class BillingServiceConnection implements ServiceConnection {

        public BillingClientStateListener listener;
        public final Object lock = new Object();
        public boolean disposed = false;

        public BillingServiceConnection(@NonNull BillingClientStateListener listener) {
            this.listener = listener;
        }

        /**
         * After dispose, setup results and disconnect notices from this connection are dropped,
         * and a probe that has not yet started exits early.
         */
        public void dispose() {
            synchronized (lock) {
                listener = null;
                disposed = true;
            }
        }

        /**
         * Posts so the listener is called on the main thread, and reads the listener under the
         * lock at delivery time, since dispose may have run in between.
         */
        private void notifyBillingSetupFinished(final BillingResult billingResultResponseCode) {
            postToMainThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            synchronized (lock) {
                                if (listener != null) {
                                    listener.onBillingSetupFinished(billingResultResponseCode);
                                }
                            }
                        }
                    });
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Runs on the main thread when binding completes. Probing runs on the executor under
            // the 30000 ms timeout, and its outcome reaches the startConnection listener through
            // notifyBillingSetupFinished.
            BillingUtils.logVerbose(TAG, "Billing service connected.");
            // The service reference is stored before probing, but isReady stays false until the
            // probe sets CONNECTED.
            BillingClientImpl.this.service = IInAppBillingService.Stub.asInterface(binder);
            Future<Void> future = executeWithTimeout(new Callable<Void>() {
                @Override
                public Void call() {
                    // Starts nonzero so an exception before the first probe call counts as
                    // failure.
                    int result = 3;
                    synchronized (lock) {
                        if (disposed) {
                            return null;
                        }
                    }
                    try {
                        String packageName = applicationContext.getPackageName();
                        // Find the highest API version supporting subscriptions, querying from
                        // SKU_DETAILS_API_VERSION down to MIN_API_VERSION.
                        int subsApiVersion;
                        // Tries versions from 10 down to 3 and stops at the first version the
                        // service accepts for subscriptions; if none is accepted, subsApiVersion
                        // ends at 2. Example: a first success at 4 makes subscriptionsSupported
                        // true and subscriptionsUpdateSupported false.
                        for (subsApiVersion = SKU_DETAILS_API_VERSION;
                                subsApiVersion >= MIN_API_VERSION;
                                --subsApiVersion) {
                            result = service.isBillingSupported(
                                    subsApiVersion, packageName, "subs");
                            if (result == 0) {
                                break;
                            }
                        }
                        subscriptionsUpdateSupported = subsApiVersion >= 5;
                        subscriptionsSupported = subsApiVersion >= MIN_API_VERSION;
                        if (subsApiVersion < MIN_API_VERSION) {
                            BillingUtils.logVerbose(TAG, "In-app billing API does not support "
                                    + "subscription on this device.");
                        }

                        // Find the highest API version supporting in-app items and set the related flags.
                        int inAppApiVersion;
                        // Same downward probe for in-app items. Example: a first success at 8 sets
                        // priceChangeSupported and purchaseHistorySupported but not
                        // extraParamsSupported or getPlayBillingVersion. No success leaves
                        // inAppApiVersion at 2 and every in-app flag false.
                        for (inAppApiVersion = SKU_DETAILS_API_VERSION;
                                inAppApiVersion >= MIN_API_VERSION;
                                --inAppApiVersion) {
                            result =
                                    service.isBillingSupported(
                                            inAppApiVersion, packageName, "inapp");
                            if (result == 0) {
                                break;
                            }
                        }
                        getPlayBillingVersion = inAppApiVersion >= SKU_DETAILS_API_VERSION;
                        extraParamsSupported = inAppApiVersion >= 9;
                        priceChangeSupported = inAppApiVersion >= 8;

                        purchaseHistorySupported = inAppApiVersion >= 6;

                        if (inAppApiVersion < MIN_API_VERSION) {
                            BillingUtils.logWarn(TAG,
                                    "In-app billing API version 3 is not supported on "
                                            + "this device.");
                        }
                        // result now holds the last in-app probe's code, so a failed subscriptions
                        // probe alone does not block CONNECTED.
                        if (result == 0) {
                            state = ConnectionState.CONNECTED;
                        } else {
                            state = ConnectionState.DISCONNECTED;
                            BillingClientImpl.this.service = null;
                        }
                    } catch (Exception e) {
                        BillingUtils.logWarn(TAG, "Exception while checking if billing is supported; try to "
                                + "reconnect");
                        state = ConnectionState.DISCONNECTED;
                        BillingClientImpl.this.service = null;
                    }
                    // The listener is posted after state and service are updated, so isReady
                    // already reflects the outcome when the listener runs.
                    if (result == 0) {
                        notifyBillingSetupFinished(BillingResponseCode.OK);
                    } else {
                        notifyBillingSetupFinished(BillingResponseCode.BILLING_SETUP_FAILED);
                    }
                    return null;
                }
            }, ASYNC_TIMEOUT_MS, new Runnable() {
                @Override
                public void run() {
                    // Watchdog path after 28500 ms. Setup is treated as failed, the service
                    // reference is dropped and the listener gets SERVICE_TIMEOUT; the interrupted
                    // worker's own notification is dropped by postToMainThread.
                    state = ConnectionState.DISCONNECTED;
                    BillingClientImpl.this.service = null;
                    notifyBillingSetupFinished(BillingResponseCode.SERVICE_TIMEOUT);
                }
            });

            // If the probe task could not be submitted, the listener gets getFailureResult, which
            // is ERROR while the state is still CONNECTING.
            if (future == null) {
                notifyBillingSetupFinished(getFailureResult());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called on the main thread when the bound service goes away. The client returns to
            // DISCONNECTED, so requests fail isReady until a later probe succeeds. An undisposed
            // listener is called directly, not posted.
            BillingUtils.logWarn(TAG, "Billing service disconnected.");
            service = null;
            state = ConnectionState.DISCONNECTED;
            synchronized (lock) {
                if (listener != null) {
                    listener.onBillingServiceDisconnected();
                }
            }
        }
    }

    /**
     * Pairs a BillingResult with the history records. fetchPurchaseHistory sets the records to
     * null for every non-OK result it builds.
     */
    public static class PurchaseHistoryResult {

        public List<PurchaseHistoryRecord> purchases;
        public BillingResult billingResult;

        public PurchaseHistoryResult(
                BillingResult billingResult,
                List<PurchaseHistoryRecord> purchases) {
            this.purchases = purchases;
            this.billingResult = billingResult;
        }

        public BillingResult getBillingResult() {
            return billingResult;
        }

        public List<PurchaseHistoryRecord> getPurchases() {
            return purchases;
        }
    }
}
