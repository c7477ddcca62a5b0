package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.zentafen.zhayan.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The nickname and feedback fields' limit: ASCII counts 1, any other character 2. */
@RunWith(AppTestRunner.class)
public class LengthLimitFilterTest {

    @Test
    public void typingStopsAtTheWeightedLimit() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setFilters(new InputFilter[]{new LengthLimitFilter(8)});

        edit.getText().append("abcd");
        assertEquals("abcd", edit.getText().toString());

        edit.getText().append("中文字");
        // "abcd" weighs 4 and each Chinese character 2, so only two fit: 4 + 2 + 2 = 8; the third
        // is dropped.
        assertEquals("abcd中文", edit.getText().toString());

        edit.getText().append("x");
        // At 8, even a weight-1 character is refused.
        assertEquals("abcd中文", edit.getText().toString());

        edit.getText().delete(0, 1);
        // Deleting "a" frees 1, so only "y" of "yz" fits.
        edit.getText().append("yz");
        assertEquals("bcd中文y", edit.getText().toString());

        // at the limit, a selected character can be typed over: the replaced one no longer counts
        edit.getText().replace(0, 1, "z");
        assertEquals("zcd中文y", edit.getText().toString());
    }
}
