package com.jalrelix.s9black;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.preference.PreferenceManager;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: launches the app as Android does and prints what it shows. Its
 * options are in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("amoled", Boolean.getBoolean("amoled"))
                .putBoolean("material_you", Boolean.getBoolean("materialYou"))
                .commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("application: " + app.getClass().getSimpleName());
        System.out.println("theme: " + app.getResources().getResourceEntryName(activity.getThemeResId()));
        System.out.println("dashboard: " + (activity.isFinishing() ? "closed" : "open"));
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("menu: " + menu.getItem(i).getTitle());
        }
    }
}
