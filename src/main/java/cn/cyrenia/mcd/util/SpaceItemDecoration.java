/*
 * Gives each item part of the gap on each side so that two neighbours add up to space, and gives
 * edge at the list's two ends.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spacing for a RecyclerView list: space (px) between items, and edge (px) before the first and
 * after the last item, along orientation (0 horizontal, 1 vertical).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;

	private final int orientation;
	private final int space;
	private final int edge;

	public SpaceItemDecoration(int orientation, int space, int edge) {
		this.orientation = orientation;
		this.space = space;
		this.edge = edge;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		// -1 (NO_POSITION) for a view leaving the adapter, which then gets the middle spacing.
		int position = parent.getChildAdapterPosition(view);
		int count = state.getItemCount();
		// Splitting space into space/2 before and the rest after keeps odd gaps whole: space 5
		// gives 2 before and 3 after, so neighbours sit 3 + 2 = 5 apart. A single item gets edge
		// on both sides.
		int before = position == 0 ? edge : space / 2;
		int after = position == count - 1 ? edge : space - space / 2;
		// Any orientation other than 0 is treated as vertical.
		if (orientation == HORIZONTAL) {
			outRect.set(before, 0, after, 0);
		} else {
			outRect.set(0, before, 0, after);
		}
	}
}
