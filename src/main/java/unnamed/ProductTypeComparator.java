/*
 * Comparator applied after MoneyComparator in loadProductConfig so that the kept product is one
 * with the highest product type.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.belderia.pepper.proto.MallPayConfigOuterClass;

import java.util.Comparator;
import java.util.List;

/**
 * Orders product configs by the product type of their first pay config, highest first.
 */
public final class ProductTypeComparator<T> implements Comparator<T> {
	@Override
	public final int compare(T o1, T o2) {
		// o2 is read first and becomes the left argument of compareValues, which is what reverses
		// the order to highest type first.
		MallPayConfigOuterClass.MallPayProductConfig second = (MallPayConfigOuterClass.MallPayProductConfig) o2;
		Intrinsics.checkNotNullExpressionValue(second, "it");
		List<MallPayConfigOuterClass.MallPayConfig> list1 = second.getMallPayConfigsList();
		Integer firstType = null;
		MallPayConfigOuterClass.MallPayConfig config1;
		Integer secondType;
		if (list1 != null && (config1 = CollectionsKt.firstOrNull(list1)) != null)
			secondType = config1.getProductType();
		else
			secondType = null;

		MallPayConfigOuterClass.MallPayProductConfig first = (MallPayConfigOuterClass.MallPayProductConfig) o1;
		Intrinsics.checkNotNullExpressionValue(first, "it");
		List<MallPayConfigOuterClass.MallPayConfig> list2 = first.getMallPayConfigsList();
		if (list2 != null) {
			MallPayConfigOuterClass.MallPayConfig config2 = CollectionsKt.firstOrNull(list2);
			if (config2 != null)
				firstType = config2.getProductType();
		}

		// A product without a pay config has a null type; compareValues puts null lowest, and with
		// the arguments swapped such products move to the end. Example: o1 type 2 and o2 type 3
		// give compareValues(3, 2), which is positive, so type 3 comes first.
		return ComparisonsKt.compareValues(secondType, firstType);
	}
}
