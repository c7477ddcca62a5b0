/*
 * Sorts product configs first by money and then by product type, and checks the resulting name
 * order. Kotlin's sortedWith is stable, so the second sort keeps the cheaper-first order within
 * each type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.junit.Test;

/**
 * The order PriceGuideController picks the offered product in: sorted by MoneyComparator, then by
 * ProductTypeComparator, first one taken.
 */
public class PayProductOrderTest {

    /**
     * Each product carries one pay config, and its money and product type are the values the
     * expected order follows.
     */
    private static MallPayProductConfig product(String name, long money, int type) {
        return MallPayProductConfig.newBuilder().setProductName(name)
                .addMallPayConfigs(MallPayConfig.newBuilder().setMoney(money).setProductType(type)).build();
    }

    private static List<String> names(List<MallPayProductConfig> list) {
        List<String> names = new ArrayList<>();
        for (MallPayProductConfig config : list) {
            names.add(config.getProductName());
        }
        return names;
    }

    @Test
    public void highestTypeFirstCheapestWithinAType() {
        List<MallPayProductConfig> offered = Arrays.asList(
                product("t1-500", 500, 1), product("t2-900", 900, 2), product("t1-100", 100, 1),
                product("t2-300", 300, 2), MallPayProductConfig.newBuilder().setProductName("none").build());

        // The money sort gives t1-100, t2-300, t1-500, t2-900; the type sort then moves type 2
        // ahead, giving t2-300, t2-900, t1-100, t1-500. "none" has no pay config and ends last.
        List<MallPayProductConfig> sorted = CollectionsKt.sortedWith(CollectionsKt.sortedWith(offered, new MoneyComparator<>()), new ProductTypeComparator<>());

        assertEquals(Arrays.asList("t2-300", "t2-900", "t1-100", "t1-500", "none"), names(sorted));
    }
}
