/*
 * Runs in-app and subscription purchases through one shared BillingClient held by a singleton.
 * Each outcome is reported as a status code on a reused response object, which is sent to
 * GooglePayFactory's callback. A purchase starts with setGooglePayRequestEntity() and then one of
 * the pay() methods, which set isBuy and call buy(); when the client is ready, buy() looks up the
 * SKU and launches the billing flow, and otherwise it calls startConnection(). That setup callback
 * consumes leftover inapp purchases, acknowledges subscriptions and calls buy() again while isBuy
 * is true. The result comes back through onPurchasesUpdated(), which reports it and, for an
 * already-owned item, clears owned purchases and may call buy() again, while
 * queryRecentPurchaseList() and onConsume() open their own connections to report or clean up what
 * the account holds.
 */
package com.quavalin.ppgooglepay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cig.log.PPLog;
import com.quavalin.pay.CommonPayAction;
import com.quavalin.ppgooglepay.model.GooglePayRequestEntity;
import com.quavalin.ppgooglepay.model.GooglePayResponseEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;

/**
 * Every BillingClient built here gets this object as its PurchasesUpdatedListener. The object is
 * also the default consume and acknowledge listener, and those two callbacks only log.
 */
public class GooglePayAction implements CommonPayAction, PurchasesUpdatedListener, ConsumeResponseListener, AcknowledgePurchaseResponseListener {
    /**
     * Created eagerly. getInstance() returns whatever this public, non-final field holds, so all
     * callers share the state of the fields below.
     */
    public static GooglePayAction googlePayAction = new GooglePayAction();

    public static GooglePayAction getInstance() {
        return googlePayAction;
    }

    /**
     * Used only when startConnection() has to build a new client. queryRecentPurchaseList() also
     * stores its context here, but onConsume() passes its own context straight to the builder.
     */
    public Context activity;
    /**
     * One response object is reused for every report: each setPayResultEntity variant overwrites
     * statusCode in place and hands this same object to the callback. setPayResultEntity(int)
     * leaves result untouched, so a bare status still carries the purchase list from an earlier
     * report.
     */
    public GooglePayResponseEntity basePayResultEntity = new GooglePayResponseEntity();
    /**
     * Built lazily with this object as purchase listener and pending purchases enabled. clear()
     * and unRegisterBroadcast() set it to null, after which the next method that connects builds a
     * new one.
     */
    public BillingClient billingClient;
    /**
     * Set true by a setup callback that reports code 0. Set false by init(), clear(), disconnect
     * callbacks and null setup results; a nonzero setup code in startConnection() leaves it
     * unchanged.
     */
    public boolean initResult;
    /**
     * The current purchase request. uid is the single SKU queried, and itemType, payload,
     * accountId and activity feed the lookup and the billing flow. buy() and the startConnection()
     * setup callback read it, so it must be set before a purchase starts.
     */
    public GooglePayRequestEntity googlePayRequestEntity;
    /**
     * May be null; every call site in this class checks for null before calling it.
     */
    public InitListener mInitListener;
    public static final int RC_REQUEST = 10001;
    public boolean isInit;
    /**
     * True while a purchase is pending. The startConnection() setup callback reads it to decide
     * whether to call buy() again, and every failure path inside buy() sets it back to false.
     */
    public boolean isBuy = false;

    public Purchase.PurchasesResult needConsumeList;//待消耗列表
    public boolean isSyncOrderInfo;
    /**
     * Set by the caller and by the three-argument pay() and queryRecentPurchaseList(). The
     * startConnection() setup callback compares it with "subs" to report an owned subscription as
     * status 4.
     */
    public String initItemType;
    /**
     * Request entities keyed by uid. setGooglePayRequestEntity() fills it, and it is emptied by
     * clear() and by purchase results with code 1, code 0 or any code other than 7.
     */
    public Map<String, GooglePayRequestEntity> orderList;

    /**
     * 初始化接口
     */
    public void init(final Context activity, final InitListener initListener, boolean isSyncOrderInfo){
        PPLog.d("PPPay.GP.GP.init", "isSyncOrderInfo=" + isSyncOrderInfo);
        this.isSyncOrderInfo = isSyncOrderInfo;
        init(activity, initListener);
    }

    /**
     * 初始化接口
     */
    public void init(final Context activity, final InitListener initListener){
        PPLog.d("PPPay.GP.GP.init", "start");
        isInit = true;
        // Reset before connecting, so it reads false until this connection's setup callback
        // reports code 0.
        initResult = false;
        this.activity = activity;
        mInitListener = initListener;
        // Reuses a held client if there is one. The setup callback reports to initListener,
        // consumes leftover inapp purchases, acknowledges subscriptions, and resumes buy() only if
        // isBuy is true.
        startConnection();
    }

    public GooglePayRequestEntity getGooglePayRequestEntity() {
        return googlePayRequestEntity;
    }

    /**
     * This drops the client reference without calling the endConnection() that unRegisterBroadcast calls
     * first. The next call that needs a client builds a new one. Entries in orderList are emptied,
     * but the map itself is kept.
     */
    public void clear() {
        googlePayRequestEntity = null;
        mInitListener = null;
        billingClient = null;
        initResult = false;
        activity = null;
        needConsumeList = null;
        if (orderList != null) {
            orderList.clear();
        }
    }

    @Override
    @Deprecated
    public boolean init(Activity activity) {
        // Always returns false and does nothing; connecting is done through init(Context,
        // InitListener).
        return false;
    }

    @Override
    public boolean pay() {
        try {
            //第一次进入，先触发初始化后，再进行购买流程。
            isBuy = true;
            // Works from fields that are already set. Unlike pay(Context, InitListener, String),
            // it does not replace activity, mInitListener or initItemType.
            isInit = false;

            PPLog.d("PPPay.GP.GP.pay", "first query goods");
            // buy() catches its own exceptions and reports -1 through the callback, so this still
            // returns true when the purchase fails inside buy().
            buy();
            return true;
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
            return false;
        }
    }

    /**
     * 商品领取状态通知回调
     */
    public interface InitListener {
        /**
         * startConnection() and queryRecentPurchaseList() call this from their setup callbacks.
         * Only queryRecentPurchaseList() also calls it with false on disconnect, and onConsume()
         * never calls it.
         */
        void initResult(boolean isSuc);//初始化结果

        /**
         * Called only by queryRecentPurchaseList(), before its inapp purchases are consumed. The
         * result is passed on without a null or response-code check.
         */
        void queryPurchase(Purchase.PurchasesResult result);//未消耗商品列表，主要处理漏单
        /**
         * Filled only from the inapp history query in queryRecentPurchaseList(), when
         * isNeedHistory is true.
         */
        void queryHistoryPurchase(Purchase.PurchasesResult result);//历史已消耗商品列表
        /**
         * startConnection() calls this only for a non-empty subs list with code 0;
         * queryRecentPurchaseList() calls it unconditionally.
         */
        void querySubs(Purchase.PurchasesResult result);//订阅商品列表
    }

    /**
     * Ends the connection before dropping the reference, unlike clear(). Every other field is
     * kept, so a later connecting call builds a fresh client while the request, listener and flags
     * stay as they were.
     */
    public void unRegisterBroadcast() {
        if (billingClient != null) {
            billingClient.endConnection();
            billingClient = null;
        }
        PPLog.d("PPPay.GP.GP", "unRegisterBroadcast");
    }

    /**
     * Reports a bare status through GooglePayFactory's callback on the shared response object. Any
     * exception, such as a missing callback, is only logged, so the status is then lost.
     */
    public void setPayResultEntity(int status) {
        try {
            if (basePayResultEntity == null) {
                basePayResultEntity = new GooglePayResponseEntity();
            }
            basePayResultEntity.statusCode = status;
            GooglePayFactory.getInstance().getCallback().currentStatus(basePayResultEntity);
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    /**
     * statusCode becomes 1 when getResponseCode() is 0 and 4 otherwise. Any exception, including one from a null
     * argument, is swallowed without a log and without a callback.
     */
    public void setPayResultEntity(Purchase.PurchasesResult purchase) {
        try {
            if (basePayResultEntity == null) {
                basePayResultEntity = new GooglePayResponseEntity();
            }
            basePayResultEntity.result = purchase;
            // onPurchasesUpdated() sends codes 0 and 7 here. Code 0 becomes status 1, and code 7
            // (already owned) becomes status 4 along with the merged purchase list.
            if (purchase.getResponseCode() == 0) {
                basePayResultEntity.statusCode = 1;
            } else  {
                basePayResultEntity.statusCode = 4;
            }
            GooglePayFactory.getInstance().getCallback().currentStatus(basePayResultEntity);
            // The log runs after the callback, so an exception thrown inside the callback skips
            // it.
            PPLog.d("PPPay.GP.onPurchasesUpdated: SUCCESS "
                    + "[Purchase=" + ((purchase.getPurchasesList() != null && purchase.getPurchasesList().size() > 0) ? purchase.getPurchasesList().toString() : "null")
                    + "]");
        } catch (Exception e) {
        }
    }

    /**
     * onPurchasesUpdated() uses this for codes other than 0, 1 and 7, so the billing code reaches
     * the callback unchanged; for example, a response code of 3 is reported as status 3. If the
     * callback throws, a second report with status -1 follows on the same object.
     */
    public void setPayResultEntityOther(Purchase.PurchasesResult purchase) {
        try {
            if (basePayResultEntity == null) {
                basePayResultEntity = new GooglePayResponseEntity();
            }
            basePayResultEntity.result = purchase;
            // When no result is given, -999 is reported. Otherwise getResponseCode() is passed through as the
            // status unchanged.
            basePayResultEntity.statusCode = (purchase != null ? purchase.getResponseCode() : -999);
            GooglePayFactory.getInstance().getCallback().currentStatus(basePayResultEntity);
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
        }
    }

    /**
     * Always returns true and reads none of its arguments. Purchase outcomes reach this class
     * through onPurchasesUpdated(), not through activity results.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return true;
    }

    /**
     * The current request is replaced on every call, but orderList keeps the first entity stored
     * for a uid. A second request with the same uid becomes googlePayRequestEntity while the map
     * still holds the earlier object. A null argument sets the field to null and then throws when
     * uid is read.
     */
    public void setGooglePayRequestEntity(GooglePayRequestEntity googlePayRequestEntity) {
        this.googlePayRequestEntity = googlePayRequestEntity;

        if (orderList == null) {
            orderList = new HashMap<>();
        }
        if (orderList.get(googlePayRequestEntity.uid) != null) {
        } else {
            orderList.put(googlePayRequestEntity.uid, googlePayRequestEntity);
        }
    }

    /**
     * Runs one purchase attempt for googlePayRequestEntity. With a ready client it reports status
     * 3, looks up the uid's SKU details and launches the billing flow. Without one it only starts
     * a connection, and the setup callback calls buy() again while isBuy is true. The final
     * outcome arrives later in onPurchasesUpdated().
     */
    private void buy() {
        try {
            String payload;
            // A null request entity already throws here. The outer catch then reports -1 and
            // clears isBuy, the same outcome as the check below.
            if (!TextUtils.isEmpty(googlePayRequestEntity.payload)) {
                payload = googlePayRequestEntity.payload;
                PPLog.d("PPPay.GP.buy.payload=" + payload);
            } else {
                // The local payload is used only in log lines; the flow params below read
                // googlePayRequestEntity.payload directly.
                payload = "";
            }

            // The billing flow is launched on this Activity, so a missing or finishing one ends
            // the attempt with -1 before any billing call.
            if (googlePayRequestEntity == null || googlePayRequestEntity.activity == null || googlePayRequestEntity.activity.isFinishing()) {
                setPayResultEntity(-1);
                PPLog.d("PPPay.GP.buy.PAYFAILED");
                isBuy = false;
                return;
            }

            // isReady() is checked, not just null, because a client kept after a disconnect cannot
            // run queries until startConnection() succeeds again.
            if (billingClient != null && billingClient.isReady()) {
                // Reported before the async lookup, so the callback sees status 3 even when the
                // lookup later fails with -1.
                setPayResultEntity(3);
                PPLog.d("PPPay.GP.GP.pay.start", "uid=" + googlePayRequestEntity.uid + "; payload=" + payload);
                List<String> skuList = new ArrayList<>();
                // Only this one uid is queried, typed by the request's itemType, so
                // skuDetailsList.get(0) below is the detail for that uid whenever the list is
                // non-empty.
                skuList.add(googlePayRequestEntity.uid);
                final SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
                builder.setSkusList(skuList).setType(googlePayRequestEntity.itemType);
                // The listener runs later and reads googlePayRequestEntity at that time. A request
                // set in between is the one that gets launched.
                billingClient.querySkuDetailsAsync(builder.build(), new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult responseCode, List<SkuDetails> skuDetailsList) {
                        try {
                            if (responseCode == null) {
                                PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.PAYFAILED");
                                setPayResultEntity(-1);
                                isBuy = false;
                                return;
                            }

                            if (responseCode.getResponseCode() == 0) {
                                // Code 0 with no details means nothing came back for this uid and
                                // type, and it is reported as -1.
                                if ( skuDetailsList == null || skuDetailsList.size() == 0) {
                                    PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.PAYFAILED.empty");
                                    setPayResultEntity(-1);
                                    isBuy = false;
                                } else {
                                    PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.launchBillingFlow");
                                    billingClient.launchBillingFlow(googlePayRequestEntity.activity,
                                            BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0))
                                                    .setObfuscatedProfileId(googlePayRequestEntity.payload)
                                                    .setObfuscatedAccountId(googlePayRequestEntity.accountId).build());
                                }
                            } else if (responseCode.getResponseCode() == 7) {
                                // 7 is the billing library's already-owned code. For SKU type
                                // "subs" the attempt stops with status 4; other types still launch
                                // the flow when details came back.
                                PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.ITEM_ALREADY_OWNED");
                                // builder.build() makes a fresh params object only to read back
                                // the type set above. A null itemType throws here and ends in -1
                                // through the catch.
                                if (builder.build().getSkuType().equals("subs")) {
                                    setPayResultEntity(4);
                                    isBuy = false;
                                } else {
                                    if ( skuDetailsList == null || skuDetailsList.size() == 0) {
                                        setPayResultEntity(-1);
                                        isBuy = false;
                                        return;
                                    }

                                    PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.ITEM_ALREADY_OWNED.launchBillingFlow");
                                    billingClient.launchBillingFlow(googlePayRequestEntity.activity,
                                            BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0))
                                                    .setObfuscatedProfileId(googlePayRequestEntity.payload)
                                                    .setObfuscatedAccountId(googlePayRequestEntity.accountId).build());
                                }
                            } else {
                                // Any other code, 2 or 3 for example, ends the attempt with -1
                                // without passing the original code on.
                                isBuy = false;
                                setPayResultEntity(-1);
                            }
                        } catch (Exception e) {
                            PPLog.d(e);
                            setPayResultEntity(-1);
                            isBuy = false;
                        }
                    }
                });
            } else {
                PPLog.d("PPPay.GP.buy.startConnection");
                // No status is reported on this path. The purchase resumes only if the setup
                // callback in startConnection() gets code 0 while isBuy is still true, and a
                // nonzero code there reports -1.
                startConnection();
            }
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
            isBuy = false;
        }
    }

    /**
     * Connects the shared client, building it from the stored context if none is held. On setup
     * code 0 it clears leftovers before resuming a pending buy(): inapp purchases are consumed,
     * subscriptions are acknowledged, and notOwned records whether the requested uid was among
     * them. A nonzero setup code reports -1 only when a purchase is pending, and an exception
     * while connecting reports 7.
     */
    private void startConnection() {
        try {
            PPLog.d("PPPay.GP.GP.init.startConnection");
            if (billingClient == null) {
                // The billing library requires enablePendingPurchases() before build().
                // setListener(this) routes every purchase result to onPurchasesUpdated().
                billingClient = BillingClient.newBuilder(activity)
                        .setListener(this).enablePendingPurchases()
                        .build();
            }
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingServiceDisconnected() {
                    // Only the flag changes here; nothing reconnects and the listener is not told.
                    // The next buy() sees isReady() false and starts a new connection.
                    initResult = false;
                    PPLog.d("PPPay.GP.GP.onBillingServiceDisconnected");
                }

                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    try {
                        // A null result counts as a failed setup for the listener. Unlike a
                        // nonzero code, it reports no -1 for a pending purchase.
                        if (billingResult == null) {
                            initResult = false;
                            PPLog.d("PPPay.GP.GP.onBillingSetupFinished.error");
                            if (mInitListener != null) {
                                mInitListener.initResult(initResult);
                            }
                            return;
                        }

                        PPLog.d("PPPay.GP.GP.init.onBillingSetup",
                                "responseCode=" + billingResult.getResponseCode() + "; responseMessage=" + (TextUtils.isEmpty(billingResult.getDebugMessage()) ? "" : billingResult.getDebugMessage()));

                        if (billingResult.getResponseCode() == 0) {
                            initResult = true;
                            if (mInitListener != null) {
                                mInitListener.initResult(true);
                            }

                            if (billingClient != null) {
                                // queryPurchases() returns synchronously, and both lists are read
                                // before any consume call, so the loops below work from one
                                // snapshot.
                                Purchase.PurchasesResult resultList = billingClient.queryPurchases("inapp");
                                Purchase.PurchasesResult subsList = billingClient.queryPurchases("subs");
                                // Becomes false when either list holds a purchase whose SKUs
                                // include the requested uid. Example: if the uid is in the inapp
                                // list while isBuy is true, buy() is resumed from that purchase's
                                // consume callback rather than at the end of this method.
                                boolean notOwned = true;//默认可以购买

                                if (resultList != null
                                        && resultList.getResponseCode() == 0
                                        && resultList.getPurchasesList() != null && resultList.getPurchasesList().size() > 0) {
                                    if (billingClient != null) {
                                        //消耗漏单商品
                                        for (Purchase purchase : resultList.getPurchasesList()) {
                                            try {
                                                PPLog.d("PPPay.GP.action.consume", purchase.toString());
                                                // The uid check runs before consumeAsync. If
                                                // googlePayRequestEntity is null, the exception is
                                                // caught for each purchase in turn, and that
                                                // purchase is logged but not consumed.
                                                if (purchase.getSkus().contains(googlePayRequestEntity.uid)) {
                                                    notOwned = false;
                                                }
                                                // Every inapp purchase is consumed, whether or not
                                                // it matches the uid. Only a match during a pending
                                                // buy gets a listener that calls buy(), and it does
                                                // so whatever the consume result; all other tokens
                                                // go to this object's listener, which only logs.
                                                billingClient.consumeAsync(ConsumeParams.newBuilder()
                                                        .setPurchaseToken(purchase.getPurchaseToken()).build(), isBuy && purchase.getSkus().contains(googlePayRequestEntity.uid) ? new ConsumeResponseListener() {
                                                    @Override
                                                    public void onConsumeResponse(BillingResult responseCode, String outToken) {
                                                        //结束消耗后，继续完成购买
                                                        PPLog.d("PPPay.GP.action.consume.end.buy");
                                                        buy();
                                                    }
                                                } : GooglePayAction.this);
                                            } catch(Exception e) {
                                                PPLog.d("PPPay.GP.action.consume");
                                                PPLog.d(e);
                                            }
                                        }
                                    }
                                }
                                // The subs list goes to the listener before acknowledgement.
                                // Purchases not yet acknowledged are acknowledged, and they are
                                // never consumed.
                                if (subsList != null
                                        && subsList.getResponseCode() == 0 && subsList.getPurchasesList() != null && subsList.getPurchasesList().size() > 0) {
                                    if (mInitListener != null) {
                                        mInitListener.querySubs(subsList);
                                    }
                                    if (billingClient != null) {
                                        for (Purchase purchase : subsList.getPurchasesList()) {
                                            try {
                                                PPLog.d("PPPay.GP.consume.subsResult.init", purchase.toString());
                                                if (purchase.getSkus().contains(googlePayRequestEntity.uid)) {
                                                    notOwned = false;
                                                }

                                                // The acknowledgement response goes to
                                                // onAcknowledgePurchaseResponse(), which only logs
                                                // it.
                                                if (!purchase.isAcknowledged()) {
                                                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                                                            .setPurchaseToken(purchase.getPurchaseToken())
                                                            .build(), GooglePayAction.this);
                                                }
                                            } catch(Exception e) {
                                                PPLog.d("PPPay.GP.consume.subsResult.init");
                                                PPLog.d(e);
                                            }
                                        }
                                    }
                                }
                                // Runs only when no purchase matched the uid, and calls buy()
                                // without waiting for the consumes issued above to finish. A
                                // matching subscription never resumes buy() here.
                                if (notOwned && isBuy) {
                                    PPLog.d("PPPay.GP.action.unneed.consume.buy");
                                    //没有未消耗的商品，继续支付
                                    buy();
                                }
                                // Example: with initItemType "subs" and the uid found, status 4 is
                                // reported and the purchase ends. With initItemType "inapp" and
                                // the uid found in the inapp list, nothing is reported here, and
                                // the consume callback resumes buy().
                                if (!TextUtils.isEmpty(initItemType) && initItemType.equals("subs") && !notOwned) {
                                    PPLog.d("PPPay.GP.queryPurchase.OWNED");
                                    //有未消耗的商品，订阅项目，提示已拥有信息
                                    setPayResultEntity(4);
                                    isBuy = false;
                                }
                            }
                        } else {
                            if (mInitListener != null) {
                                mInitListener.initResult(false);
                            }
                            // Only a pending purchase receives -1. A plain init() learns of the
                            // failure through the listener alone.
                            if (isBuy) {
                                setPayResultEntity(-1);
                                isBuy = false;
                            }

                            PPLog.d("PPPay.GP.mInitListener.notSupport");
                        }
                    } catch (Exception e) {
                        // Exceptions inside the callback are only logged, so a pending purchase
                        // gets no status from this point.
                        PPLog.d(e);
                    }
                }
            });
        } catch (Exception e) {
            PPLog.d("PPPay.GP.startConnection");
            PPLog.d(e);
            // Status 7 is reported whether or not a purchase is pending.
            setPayResultEntity(7);
        }
    }

    /**
     * Returns this so the call can be chained, as in getInstance().setInitItemType("subs"). The
     * three-argument pay() and queryRecentPurchaseList() overwrite the value.
     */
    public GooglePayAction setInitItemType(String itemType) {
        initItemType = itemType;
        return this;
    }

    /**
     * Receives every purchase result for the clients built in this class. Code 1 reports status 2.
     * Codes 0 and 7 report the re-read purchase lists through setPayResultEntity(PurchasesResult),
     * and any other code goes to setPayResultEntityOther(). On code 7, owned purchases are also
     * cleared and buy() may run again.
     */
    @Override
    public void onPurchasesUpdated(BillingResult responseCode, List<Purchase> purchaseList) {
        try {
            // A null result reports -1 and leaves orderList untouched.
            if (responseCode == null) {
                PPLog.d("PPPay.GP.onPurchasesUpdated: " + "PAYFAILED");
                setPayResultEntity(-1);
                return;
            }

            PPLog.d("PPPay.GP.onPurchasesUpdated:", responseCode.getResponseCode() + "");

            // 1 is the billing library's user-cancel code. It is reported as status 2, and tracked
            // orders are dropped.
            if (1 == responseCode.getResponseCode()) {
                PPLog.d("PPPay.GP.onPurchasesUpdated: " + "PAYCANCLE");
                setPayResultEntity(2);  //用户点击取消
                if (orderList != null) {
                    orderList.clear();
                }
                return;
            }

            // Codes 0 and 7 both re-read the "inapp" and "subs" lists and report them merged,
            // tagged with the incoming result. Lists without purchases are left out.
            boolean owned =  responseCode.getResponseCode() == 7;
            if (responseCode.getResponseCode() == 0
                    || responseCode.getResponseCode() == 7) {
                // The reported list is the client's current inapp purchases followed by subs, and
                // purchaseList from the callback is ignored on this path. If clear() or
                // unRegisterBroadcast() has dropped the client, this line throws and the outer
                // catch reports -1.
                Purchase.PurchasesResult resultList = billingClient.queryPurchases("inapp");
                Purchase.PurchasesResult subsList = billingClient.queryPurchases("subs");
                List<Purchase> list = new ArrayList<>();
                if (resultList != null && resultList.getPurchasesList() != null) {
                    list.addAll(resultList.getPurchasesList());
                }
                if (subsList != null && subsList.getPurchasesList() != null) {
                    list.addAll(subsList.getPurchasesList());
                }
                // Reported before any consume call, so the callback sees purchases that the code-7
                // handling below may consume right afterwards.
                setPayResultEntity(new Purchase.PurchasesResult(responseCode, list));
                // With code 7, owned purchases are cleared so the same uid can be bought again.
                // Auto-renewing purchases are acknowledged when needed, and all others are consumed.
                if (owned) {
                    // Stays true only when no purchase in the merged list has the requested uid,
                    // and then buy() is called directly after the loop. Example: code 7 with
                    // purchases only for another SKU consumes that SKU with logging only, then
                    // calls buy() once.
                    boolean needCon = true;
                    for (int i = 0; i< list.size(); i++) {
                        try {
                            Purchase purchase = list.get(i);
                            //检测当前购买的商品，是否是已经拥有且未消耗的商品

                            if (purchase.getSkus().contains(googlePayRequestEntity.uid)) {
                                needCon = false;
                            }

                            // Auto-renewing purchases are only acknowledged. When one matches the
                            // uid, needCon becomes false and there is no consume callback to call
                            // buy(), so the attempt ends with the status already reported.
                            if (purchase.isAutoRenewing()) {
                                if (!purchase.isAcknowledged()) {
                                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build(), this);
                                }
                            } else {
                                billingClient.consumeAsync(ConsumeParams.newBuilder()
                                        .setPurchaseToken(purchase.getPurchaseToken()).build(), !purchase.getSkus().contains(googlePayRequestEntity.uid) ? this : new ConsumeResponseListener() {
                                    @Override
                                    public void onConsumeResponse(BillingResult responseCode, String outToken) {
                                        try {
                                            if (responseCode == null || responseCode.getResponseCode() != 0) {
                                                PPLog.d("PPPay.GP.onPurchasesUpdated: consumeAsync error, cannot continue buy");
                                                setPayResultEntity(8);
                                            } else {
                                                PPLog.d("PPPay.GP.onPurchasesUpdated: continue buy");
                                                buy();
                                            }
                                        } catch (Exception e) {
                                            PPLog.d(e);
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            PPLog.d(e);
                        }
                    }

                    // Runs right after the loop, without waiting for consumes of other SKUs to
                    // complete.
                    if (needCon) {
                        //当前没有需要消耗的商品，直接继续支付
                        PPLog.d("PPPay.GP.onPurchasesUpdated: continue buy");
                        buy();
                    }
                } else {
                    // A code-0 update ends tracking for the order, so orderList is emptied.
                    if (orderList != null) {
                        orderList.clear();
                    }
                }
            } else {
                // Unlike codes 0 and 7, this path passes on the callback's own purchaseList.
                setPayResultEntityOther(new Purchase.PurchasesResult(responseCode, purchaseList));
                if (orderList != null) {
                    orderList.clear();
                }
            }
        } catch (Exception e) {
            PPLog.d("PPPay.GP.Action.Purchase");
            setPayResultEntity(-1);
        }
    }

    /**
     * Default consume listener for tokens that need no follow-up. It only logs, so a failed
     * consume is not retried here.
     */
    @Override
    public void onConsumeResponse(BillingResult responseCode, String outToken) {
        PPLog.d("PPPay.GP.onConsumeResponse[" + responseCode.getResponseCode() + "; purchaseToken=" + outToken + "]");
    }

    /**
     * Only logs the result; no acknowledgement is retried from here.
     */
    @Override
    public void onAcknowledgePurchaseResponse(BillingResult responseCode) {
        PPLog.d("PPPay.GP.onAcknowledgePurchaseResponse[" + responseCode.getResponseCode() + "]");
    }

    /**
     * Opens a connection with no purchase pending (isBuy is cleared) to report and clean up what
     * the account holds. On setup code 0 the listener gets the raw subs and inapp results,
     * unacknowledged subscriptions are acknowledged, and every inapp purchase is consumed. With
     * isNeedHistory, the inapp history is then reported as well. No uid is read, so no request
     * entity is needed.
     */
    public void queryRecentPurchaseList(final Context activity, final InitListener initListener, final String itemType, final boolean isNeedHistory) {
        //消耗掉历史未消耗的漏单订单
        try {
            this.activity = activity;
            this.mInitListener = initListener;
            this.initItemType = itemType;
            isBuy = false;
            isInit = false;

            PPLog.d("PPPay.GP.GP.pay", "queryRecentPurchaseList");
            if (billingClient == null) {
                // The client is built from the context argument only when none is held; an
                // existing client is reused as it is.
                billingClient = BillingClient.newBuilder(activity)
                        .setListener(this).enablePendingPurchases()
                        .build();
            }

            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingServiceDisconnected() {
                    PPLog.d("PPPay.GP.GP.onBillingServiceDisconnected");
                    // Unlike startConnection(), a disconnect here also reports false to the
                    // listener.
                    initResult = false;
                    if (mInitListener != null) {
                        mInitListener.initResult(false);
                    }
                }

                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    try {
                        if (billingResult == null) {
                            PPLog.d("PPPay.GP.GP.onBillingSetupFinished.error");
                            initResult = false;
                            if (mInitListener != null) {
                                mInitListener.initResult(initResult);
                            }
                            return;
                        }

                        PPLog.d("PPPay.GP.GP.init.onBillingSetup",
                                "responseCode=" + billingResult.getResponseCode() + "; responseMessage=" + (TextUtils.isEmpty(billingResult.getDebugMessage()) ? "" : billingResult.getDebugMessage()));

                        if (billingResult.getResponseCode() == 0) {
                            initResult = true;
                            if (mInitListener != null) {
                                mInitListener.initResult(true);
                            }

                            if (billingClient != null) {
                                Purchase.PurchasesResult subsList = billingClient.queryPurchases("subs");
                                Purchase.PurchasesResult resultList = billingClient.queryPurchases("inapp");

                                if (mInitListener != null) {
                                    // Both results are delivered before any acknowledge or consume
                                    // call is made, so the listener sees purchases that are about
                                    // to be consumed.
                                    mInitListener.querySubs(subsList);

                                    mInitListener.queryPurchase(resultList);
                                }

                                if (subsList != null
                                        && subsList.getPurchasesList() != null && subsList.getPurchasesList().size() > 0) {
                                    for (Purchase purchase : subsList.getPurchasesList()) {
                                        try {
                                            PPLog.d("PPPay.GP.consume.subsResult", purchase.toString());

                                            if (!purchase.isAcknowledged()) {
                                                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                                                        .setPurchaseToken(purchase.getPurchaseToken())
                                                        .build(), GooglePayAction.this);
                                            }
                                        } catch(Exception e) {
                                            PPLog.d("PPPay.GP.consume.subsResult");
                                            PPLog.d(e);
                                        }
                                    }
                                }

                                // Every inapp purchase is consumed regardless of SKU. The list's
                                // response code is not checked, only that the list is non-null and
                                // non-empty.
                                if (resultList != null
                                        && resultList.getPurchasesList() != null && resultList.getPurchasesList().size() > 0) {
                                    //消耗漏单商品
                                    for (Purchase purchase : resultList.getPurchasesList()) {
                                        try {
                                            PPLog.d("PPPay.GP.consume.queryRecentPurchaseList", purchase.toString());
                                            billingClient.consumeAsync(ConsumeParams.newBuilder()
                                                    .setPurchaseToken(purchase.getPurchaseToken()).build(), GooglePayAction.this);
                                        } catch(Exception e) {
                                            PPLog.d("PPPay.GP.consume.queryRecentPurchaseList");
                                            PPLog.d(e);
                                        }
                                    }
                                }
                            }
                            // History is only requested after setup returns 0. Each record is
                            // turned into a Purchase from its original JSON and signature. The listener always gets a
                            // result, which is empty when no records come back.
                            if (isNeedHistory && billingClient != null) {
                                billingClient.queryPurchaseHistoryAsync("inapp", new PurchaseHistoryResponseListener() {
                                    @Override
                                    public void onPurchaseHistoryResponse(BillingResult responseCode, List<PurchaseHistoryRecord> purchasesList) {
                                        try {
                                            Purchase.PurchasesResult result = new Purchase.PurchasesResult(responseCode, new ArrayList<Purchase>());
                                            if (purchasesList != null && purchasesList.size() > 0) {
                                                for (PurchaseHistoryRecord purchaseHistoryRecord : purchasesList) {
                                                    // The Purchase constructor throws JSONException on
                                                    // JSON it cannot parse; the catch below then skips
                                                    // the listener call for the whole batch. History
                                                    // records are only reported, and nothing here
                                                    // consumes or acknowledges them.
                                                    Purchase purchase = new Purchase(purchaseHistoryRecord.getOriginalJson(), purchaseHistoryRecord.getSignature());
                                                    result.getPurchasesList().add(purchase);
                                                }
                                            }

                                            if (mInitListener != null) {
                                                mInitListener.queryHistoryPurchase(result);
                                            }

                                        } catch (Exception e) {
                                            PPLog.d(e);
                                        }
                                    }
                                });
                            }
                        }
                    } catch (Exception e) {
                        PPLog.d(e);
                    }
                }
            });
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(7);
        }
    }

    /**
     * Stores the context, listener and item type on the shared instance, then calls buy() at once.
     * If the client is not ready, buy() starts a connection, building the client from this context
     * when none is held, and the purchase resumes from the setup callback. Like pay(), it returns
     * true even when buy() reports a failure.
     */
    public boolean pay(final Context activity,final  InitListener initListener,final String itemType) {
        try {
            this.activity = activity;
            this.mInitListener = initListener;
            this.initItemType = itemType;
            isBuy = true;
            isInit = false;

            //不需要重启，直接进行购买流程
            PPLog.d("PPPay.GP.GP.pay", "first query goods");
            buy();

            return true;
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
            return false;
        }
    }

    /**
     * 主动消耗商品
     */
    public void onConsume(final Context activity, final List<Purchase> purchaseList) {
        try {
            PPLog.d("PPPay.GP.pay", "onConsume");
            // The context argument is used only to build a missing client; it is not stored in the
            // activity field.
            if (billingClient == null) {
                billingClient = BillingClient.newBuilder(activity)
                        .setListener(this).enablePendingPurchases()
                        .build();
            }

            // A new connection is started on every call, even with a client already held, and all
            // the work happens in the setup callback.
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingServiceDisconnected() {
                    PPLog.d("PPPay.GP.GP.onBillingServiceDisconnected");
                    initResult = false;
                }

                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    try {
                        // A null setup result or a nonzero code only logs. Neither the listener
                        // nor the callback is told, and no status is reported.
                        if (billingResult == null) {
                            PPLog.d("PPPay.GP.onConsume.onBillingSetupFinished.error");
                            return;
                        }

                        PPLog.d("PPPay.GP.init.onConsume",
                                "responseCode=" + billingResult.getResponseCode() + "; responseMessage=" + (TextUtils.isEmpty(billingResult.getDebugMessage()) ? "" : billingResult.getDebugMessage()));

                        if (billingResult.getResponseCode() == 0) {
                            initResult = true;
                            if (billingClient != null) {
                                // With a caller list, each purchase is handled according to
                                // isAutoRenewing(): non-renewing ones are consumed, and renewing
                                // ones are acknowledged if needed. A null list instead re-reads
                                // both types from the client, acknowledging subscriptions and
                                // consuming every inapp purchase. Responses on both paths go to
                                // this object's log-only listeners.
                                if (purchaseList != null) {
                                    //消耗漏单商品
                                    for (Purchase purchase : purchaseList) {
                                        try {
                                            if (!purchase.isAutoRenewing()) {
                                                //非自动续费可直接消耗
                                                PPLog.d("PPPay.GP.onConsume:[need consumeAsync]");
                                                billingClient.consumeAsync(ConsumeParams.newBuilder()
                                                        .setPurchaseToken(purchase.getPurchaseToken()).build(), GooglePayAction.this);
                                            } else {
                                                PPLog.d("PPPay.GP.onConsume:[isAutoRenewing]");
                                                if (!purchase.isAcknowledged()) {
                                                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                                                            .setPurchaseToken(purchase.getPurchaseToken())
                                                            .build(), GooglePayAction.this);
                                                }
                                            }
                                        } catch(Exception e) {
                                            PPLog.d(e);
                                        }
                                    }
                                } else {
                                    Purchase.PurchasesResult subsResult = billingClient.queryPurchases("subs");
                                    Purchase.PurchasesResult resultList = billingClient.queryPurchases("inapp");

                                    if (subsResult != null && subsResult.getPurchasesList() != null && subsResult.getPurchasesList().size() > 0) {

                                        for (Purchase purchase : subsResult.getPurchasesList()) {
                                           try {
                                               PPLog.d("PPPay.GP.consume.subsResult", purchase.toString());

                                               if (!purchase.isAcknowledged()) {
                                                   billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                                                           .setPurchaseToken(purchase.getPurchaseToken())
                                                           .build(), GooglePayAction.this);
                                               }
                                           } catch(Exception e) {
                                               PPLog.d("PPPay.GP.consume.subsResult");
                                               PPLog.d(e);
                                           }
                                        }
                                    }


                                    if (resultList != null && resultList.getPurchasesList() != null && resultList.getPurchasesList().size() > 0) {
                                        //消耗漏单商品
                                        for (Purchase purchase : resultList.getPurchasesList()) {
                                            try {
                                                PPLog.d("PPPay.GP.consume.queryRecentPurchaseList", purchase.toString());
                                                billingClient.consumeAsync(ConsumeParams.newBuilder()
                                                                .setPurchaseToken(purchase.getPurchaseToken()).build(),
                                                        GooglePayAction.this);
                                            } catch(Exception e) {
                                                PPLog.d("PPPay.GP.consume.queryRecentPurchaseList");
                                                PPLog.d(e);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        PPLog.d(e);
                    }
                }
            });
        } catch (Exception e) {
            PPLog.d(e);
        }
    }
}
