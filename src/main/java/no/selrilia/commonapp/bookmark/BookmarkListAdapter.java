/*
 * Adapter that shows bookmarks as rows of the platform's single-line list item layout; the list's
 * contents are replaced through one setter.
 */
package no.selrilia.commonapp.bookmark;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class BookmarkListAdapter extends ArrayAdapter<Bookmark> {
    public BookmarkListAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    /**
     * Clears, then adds every given bookmark, so each call replaces the contents rather than
     * appending to them.
     */
    public void setBookmarks$app_bygdanyttRelease(List<Bookmark> bookmarks) {
        clear();
        addAll(bookmarks);
    }
}
