/*
 * Shows a web page in a dialog anchored to the bottom of the screen. The title may be set before
 * or after the views exist: setTitle stores it, and onCreate applies it. showByUrl forces onCreate
 * through create() so that webView exists before loadUrl, then shows the dialog.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.R;

/**
 * A dialog at the bottom of the screen that shows a web page under a title, with a close button.
 */
public class DialogWebView extends Dialog {
	private TextView titleView;
	private WebView webView;
	private String title;

	public DialogWebView(Context context, int themeResId) {
		super(context, themeResId);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_web_view);
		titleView = (TextView) findViewById(R.id.dialog_web_view_tv_title);
		webView = (WebView) findViewById(R.id.dialog_web_view_wv);
		Button closeButton = (Button) findViewById(R.id.dialog_web_view_btn_close);
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		webView.getSettings().setJavaScriptEnabled(true);
		// Links open inside the dialog.
		webView.setWebViewClient(new WebViewClient());
		titleView.setText(title);

		Window window = getWindow();
		window.setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams params = window.getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		// The height is three fifths of the screen height in px, for example 1920 * 3 / 5 = 1152;
		// integer division rounds down.
		params.height = getContext().getResources().getDisplayMetrics().heightPixels * 3 / 5;
		window.setAttributes(params);
	}

	public void setTitle(String title) {
		this.title = title;
		// Before onCreate titleView is still null, so the stored title is applied there instead.
		if (titleView != null) {
			titleView.setText(title);
		}
	}

	/** Loads url and shows the dialog (creating it first when needed). */
	public void showByUrl(String url) {
		// Without create(), webView would be null on the first call because onCreate has not run
		// yet. Dialog runs onCreate only once, so later calls reuse the same WebView.
		create();
		webView.loadUrl(url);
		show();
	}
}
