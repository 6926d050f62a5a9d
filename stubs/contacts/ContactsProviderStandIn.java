// Stand-in for Android's contacts provider (authority com.android.contacts), which Robolectric
// lacks: it keeps the data rows inserted into it and answers a caller with READ_CONTACTS its data
// and contact-photo queries by their selection (clauses "column = ?" and "column IN (?, ...)"
// joined by AND).
package contacts;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ContactsProviderStandIn extends ContentProvider {
    private final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        // Each insert becomes a data row, whatever the URI, ids counting from 1.
        row.put(ContactsContract.Data._ID, rows.size() + 1L);
        rows.add(row);
        return Uri.withAppendedPath(ContactsContract.Data.CONTENT_URI, String.valueOf(rows.size()));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (getContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Permission Denial: reading contacts requires READ_CONTACTS");
        }
        List<String> segments = uri.getPathSegments();
        // content://com.android.contacts/contacts/<id>/photo: the contact's photo row.
        if (segments.size() == 3 && segments.get(0).equals("contacts") && segments.get(2).equals("photo")) {
            selection = ContactsContract.Data.CONTACT_ID + " = ? AND " + ContactsContract.Data.MIMETYPE + " = ?";
            selectionArgs = new String[] {segments.get(1), ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE};
        }
        // sortOrder is ignored; matching rows come in insertion order.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : rows) {
            if (!matches(row, selection, selectionArgs)) continue;
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    private static boolean matches(ContentValues row, String selection, String[] args) {
        if (selection == null) return true;
        int next = 0;
        for (String clause : selection.split(" AND ")) {
            String[] parts = clause.trim().split("\\s+", 3);
            Object value = row.get(parts[0]);
            String actual = value == null ? null : String.valueOf(value);
            // Only = and IN clauses are read, and values compare as strings.
            int count = parts[1].equalsIgnoreCase("IN") ? parts[2].split(",").length : 1;
            List<String> allowed = Arrays.asList(args).subList(next, next + count);
            next += count;
            if (!allowed.contains(actual)) return false;
        }
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type here, unlike the real provider.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing is deleted here; update likewise changes nothing.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
