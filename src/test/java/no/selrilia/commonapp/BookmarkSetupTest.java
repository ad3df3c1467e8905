/*
 * Robolectric test that feeds a bookmark list, then an empty list, to the setup callback and
 * checks that the hint is visible only for the empty list and that the adapter holds exactly the
 * list passed.
 */
package no.selrilia.commonapp;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarkSetupTest {
    @Test
    public void showsHintOnEmptyListAndFillsAdapter() {
        var hint = new TextView(RuntimeEnvironment.getApplication());
        var adapter = new BookmarkListAdapter(hint.getContext());
        var setup = new BookmarkActivity$bookmarkSetup$1$1(hint, adapter);
        // A TextView starts visible, so the hint is hidden first to show that a non-empty list
        // keeps it hidden.
        hint.setVisibility(View.GONE);
        setup.invoke((Object) List.of(new Bookmark()));
        assertEquals(View.GONE, hint.getVisibility());
        assertEquals(1, adapter.getCount());
        // After one bookmark, an empty list must leave a count of 0, which shows the adapter's
        // contents are replaced rather than appended to.
        setup.invoke((Object) List.of());
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals(0, adapter.getCount());
    }
}
