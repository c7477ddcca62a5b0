/*
 * Exercises the recharge, discount and VIP dialogs against a local HTTP server that answers every
 * request with one MallPayConfigResp. Each test sets `answer` first, builds a host activity, shows
 * the dialog and idles the main looper. Where a result comes back on the server's thread, the test
 * polls with waitFor. Requested paths are logged in `paths`, so a test can check which endpoint a
 * dialog called. setUp binds the server to the base URL's port and tearDown stops it after each
 * test.
 */
package com.zentafen.zhayan.business.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigResp;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.OtherUser;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.main.feedback.FeedBackActivity;
import com.zentafen.zhayan.business.mine.pay.DimandPayActivity;
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeviceInfo;

/** The recharge and discount dialogs built from the server's product list. */
@RunWith(AppTestRunner.class)
public class PayDialogsTest {
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence a copy-on-write
     * list.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /**
     * Volatile because the handler thread reads the reply the test thread set; it must be set
     * before a dialog is shown, since every request is answered from it.
     */
    private volatile MallPayConfigResp answer;

    @Before
    public void setUp() throws Exception {
        // Binds to loopback on the port taken from the app's base URL, so the app's requests reach
        // this server; a backlog of 0 leaves the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), java.net.URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
        // One root context: every path gets the same 200 reply carrying the serialized answer, and
        // the path is logged before replying.
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] body = answer.toByteArray();
            exchange.sendResponseHeaders(200, body.length);
            // Closing the response body stream in try-with-resources ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Stops with no grace delay, freeing the port for the next test's server.
        server.stop(0);
    }

    /**
     * Unpriced products carry no pay config at all; a priced one carries one config whose id
     * repeats the product name.
     */
    private static MallPayProductConfig product(String name, String discount, boolean priced) {
        MallPayProductConfig.Builder product = MallPayProductConfig.newBuilder().setProductName(name);
        if (priced) {
            product.addMallPayConfigs(MallPayConfig.newBuilder().setConfigId(name).setMoney(199).setMoneyFisrt(299)
                    .setCurrencySymbol("$").setDiscount(discount).setAmount(100));
        }
        return product.build();
    }

    /**
     * The set-up FeedBackActivity only supplies a fragment manager to show dialogs in.
     */
    private static FragmentActivity host() {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(FeedBackActivity.class, new Intent(app, FeedBackActivity.class)).setup().get();
    }

    /**
     * Checks the condition before each pause, then sleeps 20 ms and runs posted main-looper work,
     * for at most 150 rounds (about 3 s); on timeout it returns quietly, so the asserts after it
     * report the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rechargeDialogPagesOnlyPricedProducts() throws Exception {
        // Six products: "free" has no pay config, and p3 alone has a discount text.
        answer = MallPayConfigResp.newBuilder().setCode(0)
                .addMallPayProductConfig(product("p1", "", true)).addMallPayProductConfig(product("p2", "", true))
                .addMallPayProductConfig(product("p3", "-30%", true)).addMallPayProductConfig(product("free", "", false))
                .addMallPayProductConfig(product("p4", "", true)).addMallPayProductConfig(product("p5", "", true)).build();
        FragmentActivity activity = host();
        RechargeDialogFragment dialog = RechargeDialogFragment.newInstance(RechargeDialogFragment.FROM_CHAT_GIFT, "Not enough diamonds");
        dialog.show(activity.getSupportFragmentManager(), RechargeDialogFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        // The product list arrives from the server's thread, so the test polls until the dialog
        // holds it.
        waitFor(() -> dialog.getProducts().size() > 0);

        assertTrue(paths.toString(), paths.contains("/pepper-mall-rest/mall/pay/config"));
        // Worked case: dropping the unpriced "free" leaves p1, p2, p3, p4 and p5, five products,
        // which the pager spreads over two pages.
        assertEquals(5, dialog.getProducts().size());
        assertEquals(2, dialog.getBinding().pager.getAdapter().getCount());
        assertEquals(View.GONE, dialog.getBinding().secondText.getVisibility());
        TextView hint = dialog.getBinding().getRoot().findViewById(R.id.rechargeHint);
        assertEquals("Not enough diamonds", hint.getText().toString());
        // Loading the list also records the discount offer: p3 is the one product with a non-empty
        // discount.
        assertTrue(DiscountFragmentDialog.Companion.isDiscountEnabled());
        assertEquals("p3", DiscountFragmentDialog.Companion.getDiscountProduct().getProductName());
    }

    @Test
    public void discountDialogShowsTheOfferAndClosesWhenItIsGone() throws Exception {
        // The offer is set up front as p3 at -30%, while the server's list holds only p1, which
        // has no discount.
        DiscountFragmentDialog.Companion.setDiscountProduct(product("p3", "-30%", true));
        answer = MallPayConfigResp.newBuilder().setCode(0).addMallPayProductConfig(product("p1", "", true)).build();
        FragmentActivity activity = host();
        DiscountFragmentDialog dialog = DiscountFragmentDialog.Companion.newInstance(0);
        dialog.show(activity.getSupportFragmentManager(), DiscountFragmentDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        // Right after showing, before any server reply, the dialog already shows the preset
        // offer's discount.
        assertEquals("-30%", dialog.getBinding().tvDiscount.getText().toString());
        assertTrue(OtherUser.shownTexts(dialog.getBinding().getRoot()).contains(activity.getString(R.string.close)));

        // After the server's list without a discounted product comes back, the dialog dismisses
        // itself and the offer is switched off.
        waitFor(() -> !dialog.isAdded());

        assertFalse(dialog.isAdded());
        assertFalse(DiscountFragmentDialog.Companion.isDiscountEnabled());
    }

    @Test
    public void vipDialogConfirmOpensThePayPageForItsProduct() {
        // An empty product list, and the first dialog is shown with no arguments.
        answer = MallPayConfigResp.newBuilder().setCode(0).build();
        FragmentActivity activity = host();
        MineVipFragmentDialog empty = MineVipFragmentDialog.Companion.newInstance();
        empty.show(activity.getSupportFragmentManager(), "empty");
        shadowOf(Looper.getMainLooper()).idle();
        // With no product to pay for, confirm neither closes the dialog nor starts an activity.
        empty.getBinding().confirmText.performClick();
        assertTrue(empty.isAdded());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Close reads its word and closes the offer
        assertTrue(OtherUser.shownTexts(empty.getBinding().getRoot()).contains(activity.getString(R.string.close)));
        OtherUser.tap(empty.getBinding().closeButton);
        assertFalse(empty.isAdded());

        // Purpose 10 here and "from" 2 below are checked again on the pay page's intent, so the
        // dialog must pass both through.
        MallPayConfig config = MallPayConfig.newBuilder().setConfigId("vip1").setChannel("IAB").setMoney(999).setCurrencySymbol("$").setPurpose(10).build();
        MineVipFragmentDialog dialog = MineVipFragmentDialog.Companion.newInstance();
        Bundle args = new Bundle();
        args.putParcelable("bean", new PayListEntity(Collections.singletonList(config)));
        args.putInt("from", 2);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), MineVipFragmentDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getBinding().priceText.getText().toString().startsWith("$"));

        OtherUser.tap(dialog.getBinding().confirmText);

        // One tap on confirm both starts the pay page and dismisses the dialog.
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(DimandPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(10, ((PayListEntity) pay.getParcelableExtra("bean")).getPurpose());
        assertEquals(2, pay.getIntExtra("from", 0));
        assertFalse(dialog.isAdded());
    }
}
