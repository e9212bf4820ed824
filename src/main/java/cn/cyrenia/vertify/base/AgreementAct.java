/*
 * Loads one agreement from the server and shows its title and content under a coloured title bar.
 * onCreate finds the views, colours the bar and calls requestAgreement, which shows a progress
 * view and queues a WebServicePool call. The reply comes back to ResultHandler on the main thread,
 * tagged with whatAgreement. On success the text is filled in. On failure an error view offers a
 * reload, which runs requestAgreement again, so a screen can retry any number of times.
 */
package cn.cyrenia.vertify.base;

import java.util.HashMap;
import java.util.Map;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * Shows an agreement loaded from the server: extra "agreementType" "1" the service agreement,
 * "2" the privacy policy, "3" the third-party SDK list. Extra "jumpType" ("1") tells where it
 * was opened from; the page is the same.
 */
public class AgreementAct extends AppBaseAct {
	private static final String agreementMethodName = "getAgreement";
	/**
	 * WebServicePool returns this number as msg.what, which lets the handler pick out this
	 * request's reply.
	 */
	private final int whatAgreement = 1;

	private RelativeLayout topMenuLayout;
	private Button backButton;
	private TextView titleText, contentText;
	private LoadDataProgress loadProgress;
	private Handler handler;
	private String agreementType;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agreement_act);
		// Read once here, so every retry asks for the same agreement.
		agreementType = getIntent().getStringExtra("agreementType");
		// Created before requestAgreement because the pool call keeps this handler. A Handler
		// built with no looper binds to the current thread's looper, which here is the main
		// thread, so handleMessage may touch the views.
		handler = new ResultHandler();
		topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
		backButton = (Button) findViewById(R.id.agreement_btn_back);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		titleText = (TextView) findViewById(R.id.agreement_tv_title);
		contentText = (TextView) findViewById(R.id.agreement_tv_content);
		loadProgress = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		// Runs after the views are found because it uses topMenuLayout and backButton.
		setTopMenuViewColor();
		requestAgreement();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
	}

	private void requestAgreement() {
		// The progress view stays until the reply arrives; the handler then hides it or swaps it
		// for the error view.
		loadProgress.show(R.string.loaddata, true, true, "255");
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("agreementType", agreementType);
		// The parameters go as one JSON string under the SOAP parameter "json".
		WebServicePool wsPool = new WebServicePool(whatAgreement, handler, "json", map2Json(paramsMap),
				"http://ws.member-service.example", YYGYContants.BUY_SUBURL_MEMBER, agreementMethodName);
		wsPool.doRequest(wsPool);
	}

	class ResultHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String result = msg.getData().getString("soresult");
			// Any message with another what is ignored; the result read above is simply unused
			// then.
			if (msg.what != whatAgreement) {
				return;
			}
			if (PublicUtil.checkResult(result, null)) {
				loadProgress.hidden();
				titleText.setText(JsonParserDyn.parseJsonByNodeName(result, "title"));
				contentText.setText(JsonParserDyn.parseJsonByNodeName(result, "content"));
			} else {
				loadProgress.showError(R.string.loadfail, true, false, "255");
				// The reload callback sends a fresh request, which shows the progress view again.
				loadProgress.setInterfaceRef(new IReloadDataProgress() {
					@Override
					public void reloadData() {
						requestAgreement();
					}
				});
			}
		}
	}
}
