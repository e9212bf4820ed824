/*
 * Shows the member's super-point page in a WebView, using a URL supplied by a VIP-level
 * web-service call. initViews wires the back button and sends the request. VipLevelHandler either
 * parses the reply and calls loadSuperPointPage, or shows an error view whose retry sends the
 * request again. Inside the page, two custom link prefixes open the change or exchange screens for
 * a result. Any return from those screens reloads the page.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.buy.BuyVipLevelVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.HashMap;
import java.util.Map;

public class VipSuperPointDetailWebView extends AppBaseAct
{
	private WebView webView;
	private Button backButton;//返回键
	private ProgressBar progressBar;
	private LoadDataProgress loadProgress;
	/**
	 * Set only by the handler. loadSuperPointPage dereferences it, so it runs only after a
	 * non-null parse.
	 */
	private BuyVipLevelVo vipLevelVo;
	
	private TextView titleView;
	
	private String webUrl;
	
	/**
	 * Passed to the pool and matched against msg.what in VipLevelHandler.
	 */
	private final int vipRequestCode = 1;
	private final String vipLevelMethod = "getVipLevel2";
	private VipLevelHandler vipLevelHandler;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_vipcard_detail);
		initViews();	
	}
	
	/**
	 * 找控件
	 */
	private void initViews(){
		backButton = (Button)findViewById(R.id.buy_vip_detail_btn_back);
		webView = (WebView)findViewById(R.id.buy_vip_detail_wv);
		progressBar = (ProgressBar)findViewById(R.id.buy_vip_detail_progressbar);
		titleView = (TextView)findViewById(R.id.buy_vip_detail_tv_title);
		loadProgress = (LoadDataProgress)findViewById(R.id.wid_loaddata);
		// The bar starts hidden and appears only while onProgressChanged reports a value below
		// 100.
		progressBar.setVisibility(View.GONE);
		
		ButtonColorFilter.setButtonFocusChanged(backButton);
		vipLevelHandler = new VipLevelHandler();
		
		backButton.setOnClickListener(new View.OnClickListener()
		{			
			@Override
			public void onClick(View v)
			{
				// Back steps through the WebView's history first. Only on the first page does it
				// set result 1 and close.
				if(webView != null && webView.canGoBack()){
					webView.goBack();
				}else{
					VipSuperPointDetailWebView.this.setResult(1);
					VipSuperPointDetailWebView.this.finish();
				}
				
										
			}
		});
		
		titleView.setText("我的余子");
		setTopMenuViewColor();
		
		// Sent last, after vipLevelHandler exists, since the pool is handed that handler.
		requestVipLevel(vipRequestCode);
	}
	
	
	
	@Override
	public void setTopMenuViewColor() {
		RelativeLayout rlLayout = (RelativeLayout) findViewById(R.id.buy_vip_detail_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rlLayout);
		FunctionPublic.setTextColorFromRootView(rlLayout);
		
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
	}

	/**
	 * 请求会员等级信息
	 */
	private void requestVipLevel(int requestType){
		//封装好请求参数
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", getInfo().getUserId());
		
		WebServicePool pool = new WebServicePool(requestType, 
										vipLevelHandler, 
										"json", 
										PublicUtil.map2Json(paramsMap), 
										"http://ws.service.example", 
										YYGYContants.BUY_SUBURL_MEMBER, 
										vipLevelMethod);
		pool.doRequest(pool);
	}
	
	/**
	 * 加载余子页面
	 */
	private void loadSuperPointPage()
	{

		// The colour is joined with "&", so it becomes an extra query parameter only when the
		// returned URL already contains "?". For example, "...?id=7" becomes "...?id=7&color="
		// followed by the colour value.
		webUrl = vipLevelVo.getSuperPointUrl() + "&color=" + HQCHApplication.PERSIONCENTER_TOP_COLOR;
		
		//不使用缓存
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.getSettings().setJavaScriptEnabled(true); //支持js
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		webView.requestFocus();
		webView.clearCache(true);
		
		webView.getSettings().setDomStorageEnabled(true);
	
		webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		
		webView.getSettings().setDefaultTextEncodingName("UTF-8");
		
		webView.getSettings().setAllowFileAccess(true);// 设置webview可以访问文件数据.
		
		webView.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{	
				// Returning true for every URL means the WebView never navigates on its own. The
				// two prefixes open screens, and every other URL is loaded into this same view, so
				// it stays in-app and in the back history.
				if(url.startsWith("changesuperpoint:")){
					Intent it1 = new Intent(VipSuperPointDetailWebView.this,ChangeUserSuperPointAct.class);	
					// Both screens use request code 1. onActivityResult ignores the code and
					// reloads either way.
					startActivityForResult(it1,1);
				}else if(url.startsWith("exchangesuperpoint:")){
					Intent it1 = new Intent(VipSuperPointDetailWebView.this,ExchangeUserPointAct.class);	
					startActivityForResult(it1,1);					
				}
				else{
					view.loadUrl(url);
				}
				
				return true;
							
			}


			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon)
			{
				super.onPageStarted(view, url, favicon);
	

			}


			@Override
			public void onPageFinished(WebView view, String url)
			{
				super.onPageFinished(view, url);
			}
			
		});
		
		webView.setWebChromeClient(new WebChromeClient()
		{

			@Override
			public boolean onJsAlert(WebView view, String url, String message,
					JsResult result)
			{
				return super.onJsAlert(view, url, message, result);
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress)
			{
				if (newProgress != 100)
				{
					progressBar.setVisibility(View.VISIBLE);
					progressBar.setProgress(newProgress);
				} else
				{
					progressBar.setVisibility(View.GONE);
				}
			}

		});
		
	
		webView.loadUrl(webUrl);
	}
	
	@Override		
	public void onBackPressed() {	   
		// The hardware back key walks the web history like the back button does. When the history
		// is exhausted it finishes without calling setResult.
		if(webView != null && webView.canGoBack()){
			webView.goBack();
		}else{
			finish();
		}   
	}
	

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Reloads whatever the request or result code, so the page picks up any change made in the
		// screen that was opened.
		webView.reload();
		
	}
	
	class VipLevelHandler extends Handler
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			msg.getData();
			String result  = msg.getData().getString("soresult");
			switch (msg.what)
			{			
				case vipRequestCode://信息
					// Success needs all three conditions: the result is not the NO_DATA marker, it
					// is not the WEB_ERROR marker, and YYGYContants.checkResult accepts it.
					if(!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result)){
						loadProgress.hidden();
						vipLevelVo = JsonParserUtil.parseJson2Vo(result, BuyVipLevelVo.class);
						// If parsing gives null, the loading view is already hidden, no page is
						// loaded and no error view appears.
						if(vipLevelVo != null)
							loadSuperPointPage();
						else
							return;						
					}else{
						// The retry callback shows the loading view again and repeats the same
						// request. Its reply comes back into this handler.
						loadProgress.showError(R.string.loadfail, true, false, "255");
						loadProgress.setInterfaceRef(new IReloadDataProgress()
						{
							@Override
							public void reloadData()
							{	
								loadProgress.show(R.string.loaddata, true, true, "255");
								requestVipLevel(vipRequestCode);
							}
						});
					}
					break;
				default:
					break;
			}
		}
	}
}
