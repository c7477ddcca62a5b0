package com.zentafen.zhayan.business.selectcountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.zentafen.zhayan.AppTestRunner;
import com.zentafen.zhayan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import unnamed.Country;
import unnamed.CountrySelection;

/**
 * The phone area-code picker: typing in its search header filters the list; tapping a row
 * selects that country and closes the picker.
 */
@RunWith(AppTestRunner.class)
public class AreaCodePickerTest {

    @Test
    public void searchThenPickSelectsTheCountry() {
        SelectCountryPhoneAreaCodeActivity activity = Robolectric.buildActivity(SelectCountryPhoneAreaCodeActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        int all = list.getAdapter().getCount();
        // More than 200 rows shows the full country list has loaded before filtering.
        assertTrue(all > 200);

        ((EditText) activity.findViewById(R.id.searchTxtId)).setText("Japan");
        // Idling lets the filter publish its result on the main looper before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // the search header plus the one match
        assertEquals(2, list.getAdapter().getCount());

        // Row 0 is the search header, so the single match is at position 1.
        list.performItemClick(null, 1, 1);
        Country picked = CountrySelection.Companion.getInstance().selected().getValue();
        // Japan's calling code is 81.
        assertEquals("81", picked.getCountryCode());
        assertTrue(activity.isFinishing());

        // clearing the search brings the whole list back
        ((EditText) activity.findViewById(R.id.searchTxtId)).setText("");
        // The finishing activity has not been destroyed, so its list still answers the cleared
        // search.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(all, list.getAdapter().getCount());
    }
}
