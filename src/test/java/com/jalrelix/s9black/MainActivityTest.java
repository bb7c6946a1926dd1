/*
 * Launches MainActivity under Robolectric for each pairing of the amoled and material_you
 * preferences and checks the chosen style, the application class, that the activity stays open and
 * that it has an action bar. A second test checks that the options menu holds a single Donate item
 * and that clicking it shows the unpaid toast. Each test goes through launch, which stores the
 * preferences before the activity is created.
 */
package com.jalrelix.s9black;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The preferences are committed before buildActivity runs onCreate, because onCreate reads
     * them to pick the theme.
     */
    private static MainActivity launch(boolean amoled, boolean materialYou) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("amoled", amoled)
                .putBoolean("material_you", materialYou)
                .commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachPairOfSettingsOpensTheDashboardWithItsStyle() {
        int[] styles = {R.style.MyApp_Default, R.style.MyApp_Default_MaterialYou,
                R.style.MyApp_Default_Amoled, R.style.MyApp_Default_Amoled_MaterialYou};
        for (int i = 0; i < styles.length; i++) {
            // The loop index encodes both flags: i >= 2 turns amoled on and an odd i turns
            // material_you on. For example, i = 1 gives amoled false and material_you true, so the
            // order of styles must follow that pattern.
            MainActivity activity = launch(i >= 2, i % 2 == 1);
            assertTrue(activity.getApplication() instanceof MyApplication);
            assertEquals(styles[i], activity.getThemeResId());
            assertFalse(activity.isFinishing());
            assertNotNull(activity.getActionBar());
        }
    }

    @Test
    public void donateAnswersUnpaid() {
        MainActivity activity = launch(false, false);
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(1, menu.size());
        assertEquals("Donate", menu.getItem(0).getTitle().toString());
        // clickMenuItem returns whether onOptionsItemSelected handled the item, so this fails if
        // the Donate id is not handled.
        assertTrue(shadowOf(activity).clickMenuItem(menu.getItem(0).getItemId()));
        assertEquals("No donation was made", ShadowToast.getTextOfLatestToast());
    }
}
