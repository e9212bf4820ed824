/*
 * Reads the status bar height from the system's own dimen resource.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;

/**
 * Status bar measures, for pages drawn under a translucent status bar.
 */
public class StatusBarUtil {
	/** The status bar's height in px, 0 when the system does not say. */
	public static int getStatusBarHeight(Context context) {
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		// getIdentifier gives 0 when the resource is missing, which leads to the 0 result.
		return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
	}
}
