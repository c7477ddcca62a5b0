/*
 * Reads the package name and the app_name string back from the running Application, so a wrong
 * manifest or resource apk fails here first.
 */
package com.zentafen.zhayan;

import static org.junit.Assert.assertEquals;

import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The build's manifest and resource apk are what Robolectric loads. */
@RunWith(AppTestRunner.class)
public class ResourcesLoadTest {
    @Test
    public void manifestAndResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.zentafen.zhayan", context.getPackageName());
        // Resolving a string through R needs the built resources, not only the manifest.
        assertEquals("Wink", context.getString(R.string.app_name));
    }
}
