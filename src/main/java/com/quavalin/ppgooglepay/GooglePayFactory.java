package com.quavalin.ppgooglepay;

import android.content.Context;
import android.content.Intent;

import com.cig.log.PPLog;
import com.quavalin.pay.PayResultCallback;
import com.quavalin.pay.model.BasePayRequestEntity;
import com.quavalin.ppgooglepay.model.GooglePayRequestEntity;
import com.quavalin.ppgooglepay.model.GooglePayResponseEntity;

/**
 * The app's door to Google Play billing: starts purchases and queries on the shared
 * GooglePayAction and holds the callback that every status report of the current purchase goes
 * to.
 */
public class GooglePayFactory {
    public static GooglePayFactory instance;
    public static boolean debug;

    /**
     * Replaced by every pay(), so only the latest purchase's callback is held.
     */
    public PayResultCallback callback;

    public static synchronized GooglePayFactory getInstance() {
        if (instance == null) {
            instance = new GooglePayFactory();
        }
        return instance;
    }

    public static void setDebug(boolean debug) {
        GooglePayFactory.debug = debug;
    }

    public PayResultCallback getCallback() {
        return callback;
    }

    public void init(Context context, GooglePayAction.InitListener initListener) {
        GooglePayAction.getInstance().init(context, initListener);
    }

    @SuppressWarnings("unchecked")
    public void pay(BasePayRequestEntity request, PayResultCallback callback) {
        // requestPayEntity must be a GooglePayRequestEntity, or this throws ClassCastException.
        // The callback cast is unchecked.
        pay((GooglePayRequestEntity) request.requestPayEntity, (PayResultCallback<GooglePayResponseEntity>) callback);
    }

    public void pay(GooglePayRequestEntity request, PayResultCallback<GooglePayResponseEntity> callback) {
        // Stored before the purchase starts, so every status report of this purchase reaches it.
        this.callback = callback;
        if (debug) {
            // Logged only after setDebug(true).
            PPLog.d("PPPay.GP.factory", "pay uid=" + request.uid + " itemType=" + request.itemType);
        }
        GooglePayAction action = GooglePayAction.getInstance();
        // The shared action gets the request before pay() is called on it.
        action.setGooglePayRequestEntity(request);
        action.pay(request.activity, null, request.itemType);
    }

    /**
     * Consumes what was left unconsumed and reports the open, subscription and history lists to
     * the listener.
     */
    public void onAppStartQuery(Context context, GooglePayAction.InitListener initListener) {
        GooglePayAction.getInstance().queryRecentPurchaseList(context, initListener, "inapp", true);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        GooglePayAction.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Ends the billing connection and lets go of the activity and the current request.
     */
    public void onActivityDestroy() {
        GooglePayAction.getInstance().unRegisterBroadcast();
        GooglePayAction.getInstance().clear();
    }
}
