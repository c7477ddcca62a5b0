/*
 * Comparator used by PriceGuideController.loadProductConfig to order MallPayProductConfig items by
 * price before the product-type sort.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.belderia.pepper.proto.MallPayConfigOuterClass;

import java.util.Comparator;
import java.util.List;

/**
 * Orders product configs by the money of their first pay config, ascending. A product whose pay
 * list is empty compares as null on both sides in compareValues.
 */
public final class MoneyComparator<T> implements Comparator<T> {
	@Override
	public final int compare(T o1, T o2) {
		MallPayConfigOuterClass.MallPayProductConfig first = (MallPayConfigOuterClass.MallPayProductConfig) o1;
		Intrinsics.checkNotNullExpressionValue(first, "it");
		List<MallPayConfigOuterClass.MallPayConfig> list1 = first.getMallPayConfigsList();
		Long secondMoney = null;
		MallPayConfigOuterClass.MallPayConfig config1;
		Long firstMoney;
		// firstOrNull yields null for an empty list, so such a product gets a null money value
		// instead of an exception.
		if (list1 != null && (config1 = CollectionsKt.firstOrNull(list1)) != null)
			firstMoney = config1.getMoney();
		else
			firstMoney = null;

		MallPayConfigOuterClass.MallPayProductConfig second = (MallPayConfigOuterClass.MallPayProductConfig) o2;
		Intrinsics.checkNotNullExpressionValue(second, "it");
		List<MallPayConfigOuterClass.MallPayConfig> list2 = second.getMallPayConfigsList();
		if (list2 != null) {
			MallPayConfigOuterClass.MallPayConfig config2 = CollectionsKt.firstOrNull(list2);
			if (config2 != null)
				secondMoney = config2.getMoney();
		}

		// compareValues puts null before any value and otherwise compares the Longs, so products
		// without a pay config sort first. Example: 300 against 100 gives a positive result, so
		// the 100 product is placed earlier.
		return ComparisonsKt.compareValues(firstMoney, secondMoney);
	}
}
