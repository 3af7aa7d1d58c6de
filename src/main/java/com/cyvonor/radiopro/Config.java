/*
 * Holds fixed app settings as public static final fields; there are no methods and no state that
 * changes at run time. Fields set from literals are compile-time constants, which Java copies into
 * each class that reads them, so changing one means rebuilding those classes too.
 */
package com.cyvonor.radiopro;

public class Config {
    public static final String BASE_URL = "https://panel.example/";
    /**
     * URL_SERVER repeats BASE_URL with an api/ path added, but the two are separate literals, so
     * editing one does not update the other.
     */
    public static final String URL_SERVER = "https://panel.example/api/";
    public static final int ID_RADIO = 32;
    public static final int SPLASH_SCREEN_DURATION = 3000;
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";


    // Admin Panel
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";

    // Drawer Menu
    // Enable Circle Album Art Inside Drawer
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    // Force Update Metadata When Resume App
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    // Enable Album Art Round Not Circle
    public static final boolean ENABLE_ALBUM_ART = false;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    // Auto Play on Load Application
    public static final boolean ENABLE_AUTO_PLAY = true;
    // Social Menu
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String WEBSITE = "https://radio.example";
    public static final String TERMINOS = "https://hosting.example/privacy-policy/";
    public static final String WHATSAPP = "https://wa.me/00000000000";
    public static final String INSTAGRAM = "https://www.facebook.com/exampleradio/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/exampleradio/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampleradio/";
    // Admob Config
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    /**
     * Holds a generated R.font resource id rather than a font object, so it must be resolved
     * through Android resources; it is the only field here not set from a literal.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
}
