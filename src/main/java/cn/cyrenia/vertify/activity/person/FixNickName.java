/*
 * Edits the member's nickname. The field starts with the stored nickname, and the save button
 * sends the trimmed text to the member "updateNickName" service while a loading dialog shows. On
 * success ResultHandler stores the new name through getInfo().updateUserNikeName, sets RESULT_OK
 * and closes. Otherwise it shows the server's "msg", or a default text, and stays open for another
 * try.
 */
package cn.cyrenia.vertify.activity.person;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 修改昵称: saves the nickname on the server and in ClientPersionInfo, then returns RESULT_OK.
 */
public class FixNickName extends BuyBaseAct implements View.OnClickListener {
	/**
	 * The what given to the save request and checked in ResultHandler.
	 */
	private final int whatSave = 1;
	private RelativeLayout topMenuLayout;
	private Button backButton;
	private EditText nameEdit;
	private ResultHandler handler;
	/**
	 * Holds the text as sent, so the handler stores exactly that even if the field is edited while
	 * the request is pending.
	 */
	private String nickName;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_fixnickname);
		handler = new ResultHandler();
		// Created before any save, since both the click and the reply use it.
		loadDialog = createLoadingDialog(R.string.loaddata);

		topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
		backButton = (Button) findViewById(R.id.person_top_btn_back);
		nameEdit = (EditText) findViewById(R.id.fix_nickname_et_name);
		nameEdit.setText(getInfo().getUserNikeName());
		backButton.setOnClickListener(this);
		findViewById(R.id.fix_nickname_btn_save).setOnClickListener(this);
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.person_top_btn_back:
				finish();
				break;
			case R.id.fix_nickname_btn_save:
				// Only trimmed. An empty name is not stopped here and is sent as is.
				nickName = nameEdit.getText().toString().trim();
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("appId", HQCHApplication.CLIENT_FLAG);
				map.put("id", getInfo().getUserId());
				map.put("nickName", nickName);
				// Shown before the request and dismissed when its reply arrives.
				loadDialog.show();
				WebServicePool webServicePool = new WebServicePool(whatSave, handler, "json", map2Json(map),
						"http://ws.app.example", YYGYContants.BUY_SUBURL_MEMBER, "updateNickName");
				webServicePool.doRequest(webServicePool);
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
			if (msg.what == whatSave) {
				// Dismissed for every reply to the save, whether or not it succeeded.
				loadDialog.dismiss();
				if (checkResult(s, null, "昵称修改成功")) {
					// The stored nickname is updated before finishing, so the screen that gets
					// RESULT_OK finds the new name there.
					getInfo().updateUserNikeName(nickName);
					setResult(RESULT_OK);
					finish();
				} else {
					// The server's reason, e.g. that this member may not change the nickname.
					String reason = JsonParserDyn.parseJsonByNodeName(s, "msg");
					// With no "msg" in the reply, the fixed "昵称修改失败" is shown instead.
					initToast(StringUtil.isNotNull(reason) ? reason : "昵称修改失败");
				}
			}
		}
	}
}
