/*
 * Shows the phone number bound to the logged-in account and opens the password change. The number
 * is fetched once in onCreate through the member "detail" service. ResultHandler writes the
 * reply's "phone" node into the text view only for what whatDetail and a reply that passes
 * checkResult; otherwise the text stays as laid out. The password row opens UpdateInfo with type
 * 2.
 */
package cn.cyrenia.vertify.activity.person;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 安全设置: the phone number the account is bound to, from the server's member detail, and the
 * password change (UpdateInfo type 2).
 */
public class AccountSafeSetting extends BuyBaseAct implements View.OnClickListener {
	/**
	 * The what given to the detail request and checked in ResultHandler.
	 */
	private final int whatDetail = 1;
	private RelativeLayout topMenuLayout;
	private Button backButton;
	private TextView phoneText;
	private ResultHandler handler;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_accountsafe);
		// Created before the request below, which is handed this handler.
		handler = new ResultHandler();
		topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
		// The background is coloured here. setTopMenuViewColor only sets the bar's text and back
		// button.
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
		backButton = (Button) findViewById(R.id.person_top_btn_back);
		phoneText = (TextView) findViewById(R.id.account_safe_tv_phone);
		backButton.setOnClickListener(this);
		findViewById(R.id.account_safe_ll_pass).setOnClickListener(this);
		setTopMenuViewColor();

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("id", getInfo().getUserId());
		WebServicePool webServicePool = new WebServicePool(whatDetail, handler, "json", map2Json(map),
				"http://ws.app.example", YYGYContants.BUY_SUBURL_MEMBER, "detail");
		webServicePool.doRequest(webServicePool);
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
	}

	@Override
	public void onClick(View v) {
		// Both the back button and the password row use this activity as their listener and are
		// told apart by id.
		switch (v.getId()) {
			case R.id.person_top_btn_back:
				finish();
				break;
			case R.id.account_safe_ll_pass:
				Intent intent = new Intent(this, UpdateInfo.class);
				// An int extra of 2 picks the password form in UpdateInfo.
				intent.putExtra("type", 2);
				startActivity(intent);
				break;
			default:
				break;
		}
	}

	@SuppressLint("HandlerLeak")
	class ResultHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String s = msg.getData().getString("soresult");
			// Checked only for the detail request. A failed check leaves the phone text unchanged.
			if (msg.what == whatDetail && checkResult(s, "个人信息获取失败")) {
				phoneText.setText(JsonParserDyn.getStringByNodeName(s, "phone"));
			}
		}
	}
}
