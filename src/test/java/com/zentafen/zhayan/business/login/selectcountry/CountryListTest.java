/*
 * Tests the register flow's country screen against a bare HttpServer that records request paths
 * and answers every request with the same three-country list. US is written into RegisterStore
 * before the screen opens. The test polls until the fragment's list is filled, then checks that US
 * is marked at its index. It lays out the RecyclerView so that row views exist, taps Japan's row,
 * checks that the mark moved, and taps Done. Done must leave Japan in RegisterStore and finish the
 * activity.
 */
package com.zentafen.zhayan.business.login.selectcountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.norrefen.pepper.proto.CountryList;
import com.sun.net.httpserver.HttpServer;
import com.zentafen.zhayan.AppTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import unnamed.DeviceInfo;
import unnamed.RegisterStore;

/**
 * The country list of the register flow: loaded from the server, the country picked before is
 * marked, a tapped row takes the mark, and confirming stores it.
 */
@RunWith(AppTestRunner.class)
public class CountryListTest {
    private static HttpServer server;
    private static final List<String> paths = new ArrayList<>();

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * Builds the protobuf country message used both in the server's answer and in the
     * preselection.
     */
    private static CountryList.Country country(String code, String name) {
        return CountryList.Country.newBuilder().setCode(code).setName(name).build();
    }

    @Test
    public void pickedCountryIsMarkedAndAnotherCanBeConfirmed() throws Exception {
        // The order is CN, US, JP, so their adapter positions are 0, 1 and 2.
        byte[] answer = CountryList.CountryListRes.newBuilder().setCode(0)
                .addList(country("CN", "China")).addList(country("US", "United States")).addList(country("JP", "Japan"))
                .build().toByteArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), java.net.URI.create(DeviceInfo.getBaseUrl()).getPort()), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            // The request body is read and discarded; only the path is recorded.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        CountryEntity before = new CountryEntity();
        before.setCountry(country("US", "United States"));
        // US is stored as the earlier pick before the screen opens, and it sits at position 1 in
        // the answer.
        RegisterStore.selectedCountry.setValue(before);

        SelectCountryActivity activity = Robolectric.buildActivity(SelectCountryActivity.class).setup().get();
        SelectCountryFragment fragment = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SelectCountryFragment) {
                fragment = (SelectCountryFragment) f;
            }
        }
        // At most 200 rounds of 25 ms, idling the main looper so the loaded list reaches the
        // fragment.
        for (int i = 0; i < 200 && fragment.getCountries().isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("/base-restfull/country/list", paths.get(0));
        assertEquals(3, fragment.getCountries().size());
        // The earlier pick is matched against the loaded list and found at position 1.
        assertEquals(1, fragment.getSelectedPosition());
        assertTrue(fragment.getCountries().get(1).getSelect());

        RecyclerView list = fragment.getBinding().recyclerView;
        // Measured and laid out at 1080 by 1920 so the RecyclerView creates row views; without a
        // layout, findViewHolderForAdapterPosition finds none.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // Taps the row at position 2, Japan.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The mark leaves US when Japan takes it, so only one row is marked.
        assertFalse(fragment.getCountries().get(1).getSelect());
        assertTrue(fragment.getCountries().get(2).getSelect());

        // Done writes the marked row into RegisterStore and closes the screen.
        fragment.getBinding().completeText.performClick();
        assertEquals("JP", RegisterStore.selectedCountry.getValue().getCountry().getCode());
        assertTrue(activity.isFinishing());
    }
}
