/*
 * Drives GooglePayFactory and the GooglePayAction singleton under Robolectric, where no billing
 * service answers, and records every status code a pay callback gets in one list. One test starts
 * a purchase and expects a single failure. The other feeds onPurchasesUpdated directly to see how
 * a billing response code turns into a status and what happens to the pending orders.
 */
package com.quavalin.ppgooglepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;
import com.quavalin.pay.PayResultCallback;
import com.quavalin.ppgooglepay.model.GooglePayRequestEntity;
import com.quavalin.ppgooglepay.model.GooglePayResponseEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.zentafen.zhayan.AppTestRunner;

/** Google Play purchases through GooglePayFactory/GooglePayAction, on a device without the Play Store. */
@RunWith(AppTestRunner.class)
public class GooglePayActionTest {
    private final List<Integer> statuses = new ArrayList<>();
    private GooglePayAction action;

    @Before
    public void setUp() {
        action = GooglePayAction.getInstance();
        // clear and isBuy = false give each test the same starting state on the object getInstance
        // returns.
        action.clear();
        action.isBuy = false;
        GooglePayFactory.getInstance().callback = (PayResultCallback<GooglePayResponseEntity>) entity -> statuses.add(entity.statusCode);
    }

    @After
    public void tearDown() {
        GooglePayFactory.getInstance().onActivityDestroy();
    }

    private static GooglePayRequestEntity request(Activity activity, String sku) {
        GooglePayRequestEntity request = new GooglePayRequestEntity();
        request.activity = activity;
        request.uid = sku;
        request.itemType = "inapp";
        request.payload = "order-1";
        return request;
    }

    @Test
    public void purchaseWithoutBillingServiceFailsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        GooglePayFactory.getInstance().pay(request(activity, "diamond_100"),
                (GooglePayResponseEntity entity) -> statuses.add(entity.statusCode));

        // There is only one entry, although both setUp's callback and the one passed to pay write
        // to the same list, so the failure is reported once, as -1.
        assertEquals("[-1]", statuses.toString());
        assertFalse(action.isBuy);
        assertFalse(action.initResult);
    }

    @Test
    public void updatesFromThePlayStoreMapToStatuses() {
        GooglePayRequestEntity first = request(null, "vip_month");
        GooglePayRequestEntity second = request(null, "vip_month");
        action.setGooglePayRequestEntity(first);
        action.setGooglePayRequestEntity(second);
        assertSame(second, action.getGooglePayRequestEntity());
        // Two requests carry the same sku: the latest becomes the current entity, while orderList
        // keeps the first under "vip_month".
        assertSame(first, action.orderList.get("vip_month"));

        // The user cancelled: status 2, pending orders dropped.
        action.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(1).build(), null);
        assertEquals("[2]", statuses.toString());
        assertTrue(action.orderList.isEmpty());

        // Any other failure code is passed through as the status.
        action.setGooglePayRequestEntity(first);
        action.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(6).build(), null);
        // A null BillingResult carries no response code and is reported as -1; each failure also
        // empties orderList.
        action.onPurchasesUpdated(null, null);
        assertEquals("[2, 6, -1]", statuses.toString());
        assertTrue(action.orderList.isEmpty());
    }
}
