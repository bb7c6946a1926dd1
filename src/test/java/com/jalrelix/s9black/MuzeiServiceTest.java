/*
 * Queries the Muzei content URI twice, first with no muzei_frame preference stored and then after
 * storing one. The first query must come before the preference is written, because that
 * empty-cursor case only exists while the key is absent. The second query must return exactly one
 * row holding the stored name in column 0.
 */
package com.jalrelix.s9black;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    private static final Uri MUZEI = Uri.parse("content://com.jalrelix.s9black.muzei");

    @Test
    public void muzeiGetsTheSelectedFrameOrNoRow() {
        Application app = RuntimeEnvironment.getApplication();
        try (Cursor none = app.getContentResolver().query(MUZEI, null, null, null, null)) {
            // moveToFirst returns false on a cursor with no rows, which is how the no-frame case
            // is seen.
            assertFalse(none.moveToFirst());
        }
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("muzei_frame", "black_waves").commit();
        try (Cursor frame = app.getContentResolver().query(MUZEI, null, null, null, null)) {
            assertEquals(1, frame.getCount());
            frame.moveToFirst();
            assertEquals("black_waves", frame.getString(0));
        }
    }
}
