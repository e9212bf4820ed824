/*
 * Gives a WebView's full-screen video somewhere to appear. showCustomView puts the page's view
 * into a black FrameLayout laid over the activity's decor view, and hideCustomView removes that
 * layout and tells the page. fullscreenContainer and customViewCallback are set and cleared
 * together, and mark whether full screen is active. setActivity has to be called first, or every
 * request is refused.
 */
package cn.cyrenia.mcd.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * A WebView whose page can play a video full screen: the page's full-screen video view is laid
 * over the whole activity window until the page (or the user) leaves full screen.
 */
public class MyWebView4Video extends WebView {
	private Activity activity;
	private FrameLayout fullscreenContainer;
	private WebChromeClient.CustomViewCallback customViewCallback;

	public MyWebView4Video(Context context) {
		super(context);
	}

	/** The activity whose window shows the full-screen video. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/** Called from WebChromeClient.onShowCustomView. */
	public void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
		// A second request while one is showing, or any request before setActivity, is refused at
		// once by calling back hidden, so the page does not wait for a view that never appears.
		if (fullscreenContainer != null || activity == null) {
			callback.onCustomViewHidden();
			return;
		}
		fullscreenContainer = new FrameLayout(activity);
		fullscreenContainer.setBackgroundColor(Color.BLACK);
		fullscreenContainer.addView(view, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		((ViewGroup) activity.getWindow().getDecorView()).addView(fullscreenContainer, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		customViewCallback = callback;
	}

	/** Called from WebChromeClient.onHideCustomView. */
	public void hideCustomView() {
		if (fullscreenContainer == null) {
			return;
		}
		((ViewGroup) activity.getWindow().getDecorView()).removeView(fullscreenContainer);
		fullscreenContainer = null;
		// fullscreenContainer is already null here, so a new showCustomView triggered from inside
		// this callback is accepted.
		customViewCallback.onCustomViewHidden();
		customViewCallback = null;
	}
}
