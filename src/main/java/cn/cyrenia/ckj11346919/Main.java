/*
 * Start screen of the member app. onCreate builds the dyn modules, registers a receiver for the
 * login action and sends the client base request. The reply comes back on the UI thread through
 * ResultHandler, which replaces the static clientBaseVo and stores its needSMS value. Every
 * lifecycle callback and activity result is passed on to each module in dyns, in insertion order,
 * and each module is added to dyns and to dynContainer together. initPush runs at creation and
 * again on every login broadcast, so the chat service follows the member's login state.
 */
package cn.cyrenia.ckj11346919;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.ClientBaseVo;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.resultantCard.DynResultantCard5098;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * The member app's start screen: loads the client base config from the server into
 * clientBaseVo, starts or stops the chat service (initPush), and hosts the dyn modules
 * (ISelfViewDyn) in its container, forwarding its lifecycle to each.
 */
public class Main extends AppBaseAct {
	/** The client base config; its defaults stand until the server's arrives. */
	public static ClientBaseVo clientBaseVo = new ClientBaseVo();

	/**
	 * Service method asked for by requestClientBase; its reply is matched in ResultHandler by
	 * whatClientBase.
	 */
	private static final String clientBaseMethodName = "getClientBaseInfo";
	private final int whatClientBase = 1;

	/** The dyn modules shown, in the order of their views in dynContainer. */
	protected final List<ISelfViewDyn> dyns = new ArrayList<ISelfViewDyn>();
	protected LinearLayout dynContainer;
	private Handler handler;
	/**
	 * Re-runs initPush on each login broadcast, so the chat service starts or stops without
	 * recreating the screen.
	 */
	private final BroadcastReceiver loginReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			initPush();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.member_main);
		// From here on other code can reach this screen through HQCHApplication.mainActivity.
		HQCHApplication.mainActivity = this;
		// Created on the UI thread, so reply messages are handled there and may touch views and
		// statics without locking.
		handler = new ResultHandler();
		dynContainer = (LinearLayout) findViewById(R.id.main_dyn_container);
		// The dyn modules: each is added to dyns and its view to dynContainer here.
		DynResultantCard5098 resultantCard = new DynResultantCard5098(this, this);
		// Success is ignored; only a failed load shows a toast.
		resultantCard.setLoadendListener(new ILoadDataEndListener() {
			@Override
			public void onLoadSuccess(int type) {
			}

			@Override
			public void onLoadFail(int type) {
				initToast(getString(R.string.resultant_card_load_fail));
			}
		});
		dyns.add(resultantCard);
		dynContainer.addView(resultantCard);

		// The receiver is not exported on API 33 and later, so other apps cannot send this action
		// to it.
		IntentFilter loginFilter = new IntentFilter("cn.cyrenia.ckj11346919.login");
		// From API 33, registerReceiver needs an export flag; older versions take the two-argument
		// call.
		if (Build.VERSION.SDK_INT >= 33) {
			registerReceiver(loginReceiver, loginFilter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(loginReceiver, loginFilter);
		}
		// Runs asynchronously: until the reply arrives, clientBaseVo keeps its defaults.
		requestClientBase();
		initPush();
	}

	/** Starts the chat service when a member is logged in with chat on ("1"), else stops it. */
	public void initPush() {
		Intent service = new Intent(this, XChatService.class);
		// Both checks must pass: a user id that StringUtil.isNotNull accepts and ReceiveMsg
		// exactly "1". For example, a logged-in member with ReceiveMsg "0" gets the service
		// stopped.
		if (StringUtil.isNotNull(getInfo().getUserId()) && "1".equals(getInfo().getReceiveMsg())) {
			startService(service);
		} else {
			stopService(service);
		}
	}

	private void requestClientBase() {
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		// The appId parameters go out as JSON; handler and whatClientBase tell the pool where the
		// reply goes, and ResultHandler picks it out by msg.what.
		WebServicePool wsPool = new WebServicePool(whatClientBase, handler, "json", map2Json(paramsMap),
				"http://ws.member-service.example", YYGYContants.BUY_SUBURL_MEMBER, clientBaseMethodName);
		wsPool.doRequest(wsPool);
	}

	@Override
	public void onResume() {
		super.onResume();
		for (ISelfViewDyn dyn : dyns) {
			dyn.onResume();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		for (ISelfViewDyn dyn : dyns) {
			dyn.onPause();
		}
	}

	@Override
	public void onDestroy() {
		// Unregistered before the modules are torn down, so no login broadcast can run initPush
		// during teardown; this balances the registration in onCreate.
		unregisterReceiver(loginReceiver);
		for (ISelfViewDyn dyn : dyns) {
			dyn.onDestroy();
		}
		// super runs last, after every module has had its onDestroy.
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (ISelfViewDyn dyn : dyns) {
			dyn.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * Inner (non-static) so it can read whatClientBase and pass Main.this.
	 */
	class ResultHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// A message without "soresult" gives null, which checkResult counts as a failure.
			String result = msg.getData().getString("soresult");
			// failMsg is null, so a failed reply is dropped without a toast and the earlier config
			// stays.
			if (msg.what == whatClientBase && PublicUtil.checkResult(result, null)) {
				ClientBaseVo vo = JsonParserUtil.parseJson2Vo(result, ClientBaseVo.class);
				// A reply that does not parse into a vo leaves the previous config in place.
				if (vo != null) {
					clientBaseVo = vo;
					// Persists the server's needSMS value for this app id through
					// ClientInitInfoHelpler.
					new ClientInitInfoHelpler(Main.this, HQCHApplication.CLIENT_FLAG).saveNeedSMS(vo.getNeedSMS());
				}
			}
		}
	}
}
