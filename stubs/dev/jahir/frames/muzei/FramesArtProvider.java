/*
 * Stand-in for the Frames library's Muzei art provider, which no registry here serves, nor Muzei's
 * API. A query answers with the frame selected for Muzei: one row, or none.
 */
package dev.jahir.frames.muzei;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.preference.PreferenceManager;

public class FramesArtProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"frame"});
        String frame = PreferenceManager.getDefaultSharedPreferences(getContext())
                .getString("muzei_frame", null);
        if (frame != null) {
            cursor.addRow(new Object[] {frame});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
