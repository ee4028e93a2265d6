/*
 * Robolectric tests that check the built resources and manifest against what the app expects. They
 * check that the R constants map to their resource names, that string and integer settings can be
 * looked up by name, and that the themes resolve to the right values. They also check that the
 * launcher icon is adaptive and that launching reaches MainActivity. The theme checks go from the
 * splash theme declared in the manifest to AppTheme, which MainActivity applies at runtime.
 */
package com.dormetia.fleetandtech;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Applies the style to a fresh theme each time, so no state carries over between calls;
     * resolveRefs is false, so value.data keeps the referenced resource id rather than the final
     * colour or style.
     */
    private int attr(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }

    /**
     * Returns 0 when no resource has this name, and the getter then throws
     * Resources.NotFoundException, so a missing name fails the test.
     */
    private int id(String name, String type) {
        return res.getIdentifier(name, type, context.getPackageName());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A resource named with dots, such as Theme.App.SplashScreen, appears in R as
                // Theme_App_SplashScreen, so dots are replaced before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void librarySettingsReadByName() {
        assertEquals(8081, res.getInteger(id("react_native_dev_server_port", "integer")));
        assertEquals("com.dormetia.fleetandtech.blobs", res.getString(id("blob_provider_authority", "string")));
        assertEquals("contain", res.getString(id("expo_splash_screen_resize_mode", "string")));
        assertEquals("false", res.getString(id("expo_splash_screen_status_bar_translucent", "string")));
    }

    @Test
    public void appThemeJoinsColourAndEditTextStyle() {
        assertEquals(R.color.colorPrimary, attr(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.style.ResetEditText, attr(R.style.AppTheme, android.R.attr.editTextStyle));
    }

    @Test
    public void launcherIconIsAdaptive() {
        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(R.mipmap.ic_launcher, null);
        // The cast fails unless the icon background is a plain colour.
        assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    }

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // This reads the theme declared in the manifest, not the theme the activity ends up with.
        int declared = context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
        assertEquals(R.style.Theme_App_SplashScreen, declared);
        assertEquals(R.drawable.splashscreen, attr(declared, android.R.attr.windowBackground));
        LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
        // Layer 0 of the splash layer list must be the background colour.
        assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
        // MainActivity calls setTheme in onCreate, so the theme in use is AppTheme even though the
        // declared theme is the splash theme.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    }
}
