/*
 * Robolectric tests that check the drawer typeface constant names the clanpro font resource and
 * that the server URL begins with the base URL.
 */
package com.cyvonor.radiopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void drawerTypefaceIsTheClanproFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The full package:type/entry name ties the constant to this exact font entry.
        assertEquals("com.cyvonor.radiopro:font/clanpro", resources.getResourceName(Config.TYPEFACE_DRAWER));
        // A non-null result shows the font actually loads.
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverUrlIsUnderBaseUrl() {
        assertTrue(Config.URL_SERVER.startsWith(Config.BASE_URL));
    }
}
