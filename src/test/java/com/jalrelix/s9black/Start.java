/*
 * Copies the system properties amoled, materialYou and frame into the default preferences, then
 * builds MainActivity and prints what it produced. The output is the application class, the
 * theme's resource entry name, whether the activity is finishing, each options menu title, and the
 * result of one Muzei query.
 */
package com.jalrelix.s9black;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: launches the app as Android does and prints what it shows, then plays
 * Muzei's part once. Its options are in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean is true only when the named system property equals "true", ignoring
        // case, so an unset flag gives false. An unset frame gives null, and putString with null
        // removes the key, so the query then reports no frame.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("amoled", Boolean.getBoolean("amoled"))
                .putBoolean("material_you", Boolean.getBoolean("materialYou"))
                .putString("muzei_frame", System.getProperty("frame"))
                .commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("application: " + app.getClass().getSimpleName());
        // getResourceEntryName returns the bare style name without package or type, such as
        // MyApp_Default.
        System.out.println("theme: " + app.getResources().getResourceEntryName(activity.getThemeResId()));
        // A finishing activity is printed as closed, for example when onCreate calls finish during
        // launch.
        System.out.println("dashboard: " + (activity.isFinishing() ? "closed" : "open"));
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("menu: " + menu.getItem(i).getTitle());
        }
        try (Cursor muzei = app.getContentResolver().query(
                Uri.parse("content://com.jalrelix.s9black.muzei"), null, null, null, null)) {
            System.out.println("muzei: " + (muzei.moveToFirst() ? muzei.getString(0) : "no frame"));
        }
    }
}
