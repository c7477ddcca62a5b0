/*
 * Checks SearchUtils.filter on a few country names. ASCII keywords match names by substring, or
 * Chinese names by pinyin or initials, ignoring case. A blank keyword gives back the input list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.zentafen.zhayan.AppTestRunner;

/** The country search: plain text by substring, Latin letters also against the names' pinyin and initials. */
@RunWith(AppTestRunner.class)
public class SearchUtilsTest {

    /**
     * Each item carries only a name, in argument order, so the expected lists follow input order.
     */
    private static List<SearchableItem> items(String... names) {
        List<SearchableItem> list = new ArrayList<>();
        for (String name : names) {
            SearchableItem item = new SearchableItem();
            item.setName(name);
            list.add(item);
        }
        return list;
    }

    /**
     * filter's result is iterated as Object and cast back, so names keep the order filter
     * returned.
     */
    private static List<String> found(String keyword, List<SearchableItem> list) {
        List<String> names = new ArrayList<>();
        for (Object item : SearchUtils.filter(keyword, list)) {
            names.add(((SearchableItem) item).getName());
        }
        return names;
    }

    @Test
    public void filterMatchesNamesPinyinAndInitials() {
        List<SearchableItem> countries = items("China", "Chile", "中国", "Brasil", "中非");

        // "chi" is in both Latin names but in neither pinyin (zhongguo, zhongfei).
        assertEquals(Arrays.asList("China", "Chile"), found("chi", countries));
        assertEquals(Arrays.asList("中国"), found("ZHONGGUO", countries));
        // "zg" are the initials of zhong guo; 中非 gives zf and is left out.
        assertEquals(Arrays.asList("中国"), found("zg", countries));
        assertEquals(Arrays.asList("中国", "中非"), found("中", countries));
        assertEquals(Arrays.asList(), found("x1", countries));
        // A whitespace-only keyword returns the very same list object.
        assertSame(countries, SearchUtils.filter("  ", countries));
    }
}
