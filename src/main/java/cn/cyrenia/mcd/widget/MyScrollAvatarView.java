/*
 * Shows up to five round avatars in an overlapping row and, while started, rotates which URLs they
 * show. setAvatarList rebuilds the child views and resets the rotation to the first URL. The
 * scroll runnable, posted on this view, advances first, rebinds every child and reposts itself
 * while running is true. stopAnimation clears running and removes the pending post, so a run that
 * is already queued returns without reposting.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the buyers' head pictures. While started it scrolls them: every SCROLL_DELAY ms the
 * first picture moves to the end of the row.
 */
public class MyScrollAvatarView extends LinearLayout {
	/** Pictures shown at once. */
	private static final int SHOWN = 5;
	static final long SCROLL_DELAY = 1500;

	private final List<String> avatars = new ArrayList<>();
	/** Index in avatars of the first picture shown. */
	private int first;
	private boolean running;

	private final Runnable scroll = new Runnable() {
		@Override
		public void run() {
			if (!running) {
				return;
			}
			// With no more pictures than places there is nothing to scroll in yet.
			if (avatars.size() > SHOWN) {
				// The index wraps around the list: with 7 avatars, first goes 0, 1, … 6, 0, and
				// the five places show indices first to first + 4, each taken modulo 7.
				first = (first + 1) % avatars.size();
				bindAvatars();
			}
			postDelayed(this, SCROLL_DELAY);
		}
	};

	public MyScrollAvatarView(Context context) {
		super(context);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
	}

	public MyScrollAvatarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
	}

	public void setAvatarList(List<String> list) {
		avatars.clear();
		if (list != null) {
			avatars.addAll(list);
		}
		first = 0;
		// Avatars are 24 dp square and overlap by 6 dp. At density 3 the side is 72 px, and every
		// avatar after the first is pulled 18 px left by a negative margin.
		int size = Math.round(24 * getResources().getDisplayMetrics().density);
		int overlap = Math.round(6 * getResources().getDisplayMetrics().density);
		removeAllViews();
		// Only min(5, size) children are made, so a short list never shows the same URL twice, and
		// an empty list leaves no children.
		for (int i = 0; i < Math.min(SHOWN, avatars.size()); i++) {
			RemoteImageView avatar = new RemoteImageView(getContext());
			LayoutParams params = new LayoutParams(size, size);
			params.leftMargin = i == 0 ? 0 : -overlap;
			addView(avatar, params);
		}
		bindAvatars();
	}

	/** The URL shown at place i of the row. */
	private String getShownAvatar(int i) {
		// Example: with 7 avatars and first = 5, place 3 shows index (5 + 3) % 7 = 1. An empty
		// list never reaches this, because bindAvatars loops over children and there are none.
		return avatars.get((first + i) % avatars.size());
	}

	private void bindAvatars() {
		for (int i = 0; i < getChildCount(); i++) {
			((RemoteImageView) getChildAt(i)).setImageUrlRound(getShownAvatar(i), 0);
		}
	}

	/** Starts scrolling (again); does nothing while already started. */
	public void startAnimation() {
		if (running) {
			return;
		}
		running = true;
		// The first rotation comes one SCROLL_DELAY after the start, not at once.
		postDelayed(scroll, SCROLL_DELAY);
	}

	public void stopAnimation() {
		running = false;
		removeCallbacks(scroll);
	}
}
