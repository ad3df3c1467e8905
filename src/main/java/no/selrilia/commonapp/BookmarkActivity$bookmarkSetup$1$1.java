package no.selrilia.commonapp;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

// Shows the empty hint when there are no bookmarks and hands the list to the adapter.
final class BookmarkActivity$bookmarkSetup$1$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final TextView bookmarkIsEmpty;
    final BookmarkListAdapter adapter;

    /**
     * Untyped entry point that casts to List and returns the unit value kotlin.Unit.INSTANCE.
     */
    public Object invoke(Object value) {
        this.invoke((List)value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The empty hint is only ever made visible here, never hidden, so a list that later becomes
     * non-empty leaves the hint showing.
     */
    public final void invoke(List<Bookmark> it) {
        if (it.isEmpty()) {
            bookmarkIsEmpty.setVisibility(View.VISIBLE);
        }

        // The adapter receives every list, empty ones included, so it clears its rows too.
        adapter.setBookmarks$app_bygdanyttRelease(it);
    }

    BookmarkActivity$bookmarkSetup$1$1(TextView emptyView, BookmarkListAdapter adapter) {
        super(1);
        bookmarkIsEmpty = emptyView;
        this.adapter = adapter;
    }
}
