package cn.cyrenia.vertify.activity;

import java.util.Map;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.pay.AlipayStandIn;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/**
 * Base of the member part's screens: the shared loading dialog, toasts, the logged-in member
 * and the Alipay hand-off.
 */
public class AppBaseAct extends AppCompatActivity {
	/** This activity, as the Context the screens pass around. */
	protected Context mContext = this;
	/** The shared modal loading dialog; screens assign it from createLoadingDialog. */
	protected Dialog loadDialog;
	/** Page size of the paged list requests. */
	protected int pageSize = 10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
	}

	/** Builds (does not show) a loading dialog showing the string msgResId. */
	protected Dialog createLoadingDialog(int msgResId) {
		View view = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);
		((TextView) view.findViewById(R.id.dialog_loading_tv_msg)).setText(msgResId);
		Dialog dialog = new Dialog(this, R.style.loading_dialog);
		dialog.setContentView(view);
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}

	/** Shows a confirm dialog; onOk runs on its positive button, the negative one just closes. */
	protected void createMsgDialog(String title, String msg, DialogInterface.OnClickListener onOk) {
		new AlertDialog.Builder(this)
				.setTitle(title)
				.setMessage(msg)
				.setPositiveButton("确定", onOk)
				.setNegativeButton("取消", null)
				.show();
	}

	protected void initToast(String msg) {
		initToast(msg, Toast.LENGTH_SHORT);
	}

	protected void initToast(String msg, int duration) {
		Toast.makeText(this, msg, duration).show();
	}

	protected String map2Json(Map<String, Object> params) {
		return PublicUtil.map2Json(params);
	}

	/** The locally stored profile of the logged-in member (its getUserId() is null when none). */
	protected ClientPersionInfo getInfo() {
		return new ClientPersionInfo(this);
	}

	/** The member id, or "" when no one is logged in (for screens a guest may open). */
	protected String getUserId_2() {
		String userId = getInfo().getUserId();
		return userId == null ? "" : userId;
	}

	/** True when a member is logged in; otherwise opens the login screen and returns false. */
	protected boolean isLogin() {
		if (StringUtil.isNotNull(getInfo().getUserId())) {
			return true;
		}
		startActivity(new Intent(this, YYGYContants.getLoginClass()));
		return false;
	}

	/**
	 * Pays with Alipay off the UI thread; when it ends, posts what with obj = the raw result
	 * string (resultStatus={…};memo={…};result={…}) to handler. The SDK is a host: the
	 * stand-in AlipayStandIn answers.
	 */
	protected void payZFB(final int what, String signStr, String sign, final Handler handler, final Activity activity) {
		final String payInfo = signStr + "&sign=\"" + sign + "\"&sign_type=\"RSA\"";
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = new AlipayStandIn(activity).pay(payInfo);
				Message msg = handler.obtainMessage(what, result);
				handler.sendMessage(msg);
			}
		}).start();
	}

	/** Paints the title bar with HQCHApplication.PERSIONCENTER_TOP_COLOR; screens override it. */
	public void setTopMenuViewColor() {
	}
}
