/*
 * Logs a member in with a phone number and a one-time code, using two server calls on one handler.
 * Tapping get-code sends appId and phone. Tapping login sends the same plus the typed code, and
 * shows a loading dialog until the reply. ResultHandler tells the replies apart by what: a code
 * reply only toasts, while an accepted login stores the member, broadcasts the login action,
 * returns RESULT_OK and closes. Failures toast the server's msg or a fixed fallback text.
 */
package cn.cyrenia.vertify.activity.person;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.gson.JsonParser;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * Login by phone and SMS code: "get code" asks the server to send a code (SMS delivery is a
 * host; the stand-in server keeps and prints the code), "login" logs in with it, saves the
 * member in ClientPersionInfo, broadcasts cn.cyrenia.ckj11346919.login and finishes.
 */
public class SmsLogin extends AppBaseAct implements View.OnClickListener {
	private static final String sendCodeMethodName = "sendLoginCode";
	private static final String loginMethodName = "smsLogin";
	/**
	 * Matched in ResultHandler to tell the code reply from the login reply, since both arrive on
	 * the same handler.
	 */
	private final int whatSendCode = 1, whatLogin = 2;

	private RelativeLayout topMenuLayout;
	private Button backButton, getCodeButton, loginButton;
	private EditText phoneEdit, codeEdit;
	private Handler handler;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sms_login);
		handler = new ResultHandler();
		// Only the login path shows and dismisses this dialog; the get-code request runs without
		// it.
		loadDialog = createLoadingDialog(R.string.loaddata);

		topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
		backButton = (Button) findViewById(R.id.sms_login_btn_back);
		phoneEdit = (EditText) findViewById(R.id.sms_login_et_phone);
		codeEdit = (EditText) findViewById(R.id.sms_login_et_code);
		getCodeButton = (Button) findViewById(R.id.sms_login_btn_getcode);
		loginButton = (Button) findViewById(R.id.sms_login_btn_login);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, loginButton);

		backButton.setOnClickListener(this);
		getCodeButton.setOnClickListener(this);
		loginButton.setOnClickListener(this);
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
	}

	@Override
	public void onClick(View v) {
		// Read and trimmed on every click, back included, so both request branches share it; a
		// phone of only spaces counts as empty.
		String phone = phoneEdit.getText().toString().trim();
		switch (v.getId()) {
			case R.id.sms_login_btn_back:
				finish();
				break;
			case R.id.sms_login_btn_getcode:
				// A blank phone stops here with a toast, and no request is sent.
				if (StringUtil.isNull(phone)) {
					initToast("请输入手机号");
					break;
				}
				Map<String, Object> codeMap = new HashMap<String, Object>();
				codeMap.put("appId", HQCHApplication.CLIENT_FLAG);
				codeMap.put("phone", phone);
				request(whatSendCode, codeMap, sendCodeMethodName);
				break;
			case R.id.sms_login_btn_login:
				String code = codeEdit.getText().toString().trim();
				// Both fields are required; if either is blank, one toast is shown and neither the
				// dialog nor the request goes out.
				if (StringUtil.isNull(phone) || StringUtil.isNull(code)) {
					initToast("请输入手机号和验证码");
					break;
				}
				Map<String, Object> loginMap = new HashMap<String, Object>();
				loginMap.put("appId", HQCHApplication.CLIENT_FLAG);
				loginMap.put("phone", phone);
				loginMap.put("code", code);
				// Shown before the request so that the dismiss in the whatLogin branch always has
				// a dialog to close.
				loadDialog.show();
				request(whatLogin, loginMap, loginMethodName);
				break;
		}
	}

	/**
	 * what lets ResultHandler route the reply; the params go as JSON to the member service method
	 * named.
	 */
	private void request(int what, Map<String, Object> paramsMap, String methodName) {
		WebServicePool wsPool = new WebServicePool(what, handler, "json", map2Json(paramsMap),
				"http://ws.member-service.example", YYGYContants.BUY_SUBURL_MEMBER, methodName);
		wsPool.doRequest(wsPool);
	}

	/** Toasts the server's "msg", or defaultMsg when the reply has none. */
	private void showFail(String result, String defaultMsg) {
		String msg = JsonParserDyn.parseJsonByNodeName(result, "msg");
		initToast(StringUtil.isNotNull(msg) ? msg : defaultMsg);
	}

	class ResultHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String result = msg.getData().getString("soresult");
			switch (msg.what) {
				// No dialog was shown for this request, so none is dismissed; both outcomes only
				// toast and leave the screen open for the code to be typed.
				case whatSendCode:
					if (PublicUtil.checkResult(result, null)) {
						initToast("验证码已发送");
					} else {
						showFail(result, "验证码发送失败");
					}
					break;
				case whatLogin:
					// Dismissed first so that the dialog closes on success and failure alike.
					loadDialog.dismiss();
					if (!PublicUtil.checkResult(result, null)) {
						showFail(result, "登录失败");
						break;
					}
					// Runs only after checkResult passes; the whole reply, not a sub-node, is
					// parsed as one JSON object and given to saveLoginMember.
					getInfo().saveLoginMember(JsonParser.parseString(result).getAsJsonObject());
					initToast("登录成功");
					Intent intent = new Intent();
					// Sent before finish so that listeners learn of the login as this screen
					// closes.
					intent.setAction("cn.cyrenia.ckj11346919.login");
					sendBroadcast(intent);
					// Tells a caller that started this screen for a result that the member is now
					// logged in.
					setResult(Activity.RESULT_OK);
					finish();
					break;
			}
		}
	}
}
