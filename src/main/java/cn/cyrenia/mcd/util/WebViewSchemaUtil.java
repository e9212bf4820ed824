/*
 * Opens a link only inside this app, by resolving a VIEW intent limited to this package.
 */
package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Links tapped in the app's web pages: a link of the app's own scheme opens the screen of this
 * app that declares it (an intent filter on that scheme); a link no screen of the app handles
 * is left alone.
 */
public class WebViewSchemaUtil {

	public static void jump2diffFunction(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// setPackage keeps the intent from reaching other apps' handlers, even for http links.
		intent.setPackage(context.getPackageName());
		if (!(context instanceof Activity)) {
			// Starting an activity from a non-activity context needs NEW_TASK, or startActivity
			// throws.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		// With no screen for the link, startActivity would throw ActivityNotFoundException;
		// checking first makes it do nothing.
		if (intent.resolveActivity(context.getPackageManager()) != null) {
			context.startActivity(intent);
		}
	}
}
