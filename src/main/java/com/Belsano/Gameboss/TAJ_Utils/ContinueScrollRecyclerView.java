/*
 * Scroll listener that asks for the next page when the user nears the end of a list. It calls the
 * subclass's onLoadMore with a page number that starts at 2 and rises by one per request. The
 * loading flag and previousTotal together keep one request from firing again and again before new
 * items arrive.
 */
package com.Belsano.Gameboss.TAJ_Utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContinueScrollRecyclerView extends RecyclerView.OnScrollListener {

    private int current_page = 1;
    private LinearLayoutManager mLinearLayoutManager;
    private boolean loading = true;
    private int previousTotal = 0;
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private int visibleThreshold = 1;
    public int visibleItemCount, totalItemCount;

    public ContinueScrollRecyclerView(LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        visibleItemCount = recyclerView.getChildCount();
        totalItemCount = mLinearLayoutManager.getItemCount();
        int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();

        // An empty list resets the tracking, so the next count that appears can end the loading
        // state. The page counter is not reset.
        if (visibleItemCount == 0) {
            previousTotal = 0;
            loading = true;
        }

        // Loading ends only once the adapter holds more than one item beyond the last recorded
        // count; with previousTotal at 20 it needs at least 22.
        if (loading && (totalItemCount > previousTotal + 1)) {
            loading = false;
            previousTotal = totalItemCount;
        }

        // Example: 20 items, 5 visible, first visible at 14 gives 20 - 5 = 15 <= 14 + 1, so page 2
        // is requested and loading blocks further calls.
        if (!loading && (totalItemCount - visibleItemCount)
                <= (firstVisibleItem + visibleThreshold)) {

            current_page++;
            onLoadMore(current_page);
            loading = true;
        }
    }

    public abstract void onLoadMore(int current_page);
}
