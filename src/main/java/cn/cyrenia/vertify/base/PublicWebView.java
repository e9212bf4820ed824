/*
 * Shows one web page inside the app. onCreate colours the title bar, sets the title from extra
 * "title", enables JavaScript and loads extra "urlStr" once. onDestroy releases the WebView.
 */
package cn.cyrenia.vertify.base;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * A web page in the app: a title bar (extra "title") over a WebView showing extra "urlStr".
 */
public class PublicWebView extends AppBaseAct {
	private RelativeLayout topMenuLayout;
	private Button backButton;
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.public_webview);
		topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
		backButton = (Button) findViewById(R.id.public_webview_btn_back);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		((TextView) findViewById(R.id.public_webview_tv_title)).setText(getIntent().getStringExtra("title"));
		webView = (WebView) findViewById(R.id.public_webview_wv);
		webView.getSettings().setJavaScriptEnabled(true);
		// With a WebViewClient set, links the page follows load in this view instead of being
		// handed to another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getIntent().getStringExtra("urlStr"));
		// Runs last, after the title bar's views exist.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
	}

	@Override
	public void onDestroy() {
		// The WebView is destroyed before super.onDestroy, while the activity still exists.
		webView.destroy();
		super.onDestroy();
	}
}
