/*
 * Builds a title-bar screen whose body is a two-line list, fetched once from a member web-service
 * method. A subclass fixes five things through the constructor: the title, the method name, the
 * failure toast, the reply key that holds the rows, and the two row fields to show. onCreate binds
 * the views and then sends appId and memberId. The reply arrives on ResultHandler, on the main
 * thread that created it, where checkResult decides whether the rows are parsed and handed
 * straight to a SimpleAdapter. Nothing refreshes the list after that first reply.
 */
package cn.cyrenia.vertify.activity.person;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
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
 * A title bar over a two-line list that the member's server method returns: the screens
 * IDCardList and XfBlackList.
 */
public abstract class ServerListAct extends BuyBaseAct {
	/**
	 * Message code for the list request; the handler ignores any reply with another what.
	 */
	private final int whatList = 1;
	private final int titleRes;
	private final String methodName;
	private final String failMsg;
	private final String listKey;
	/**
	 * Given to SimpleAdapter as its from-keys, paired in order with text1 and text2 of the
	 * two-line row layout.
	 */
	private final String[] fields;
	private RelativeLayout topMenuLayout;
	private Button backButton;
	private ListView listView;
	private ResultHandler handler;

	/** The list under listKey of methodName's reply, each row's two fields as its two lines. */
	protected ServerListAct(int titleRes, String methodName, String failMsg, String listKey, String... fields) {
		this.titleRes = titleRes;
		this.methodName = methodName;
		this.failMsg = failMsg;
		this.listKey = listKey;
		this.fields = fields;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_simple_list);
		// The handler must exist before the request below is built, because the request is given
		// it to post the reply to.
		handler = new ResultHandler();
		topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
		((TextView) findViewById(R.id.person_top_tv_title)).setText(titleRes);
		backButton = (Button) findViewById(R.id.person_top_btn_back);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		listView = (ListView) findViewById(R.id.person_lv_list);
		// Runs after the views are bound, because it reads topMenuLayout and backButton.
		setTopMenuViewColor();

		// The request carries only the app flag and the logged-in member's id; the method name
		// alone decides which list comes back.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		WebServicePool webServicePool = new WebServicePool(whatList, handler, "json", map2Json(map),
				"http://ws.member-service.example", YYGYContants.BUY_SUBURL_MEMBER, methodName);
		webServicePool.doRequest(webServicePool);
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
	}

	@SuppressLint("HandlerLeak")
	class ResultHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String s = msg.getData().getString("soresult");
			// A reply with another what, or one that checkResult rejects with failMsg, leaves the
			// list empty and offers no retry.
			if (msg.what == whatList && checkResult(s, failMsg)) {
				// Each row becomes a string map; listKey names the array in the reply, e.g.
				// idCardList, whose entries hold realName and idCardNo.
				ArrayList<HashMap<String, String>> rows = JsonParserDyn.parseItem2Vo(s,
						new TypeToken<ArrayList<HashMap<String, String>>>() {}.getType(), listKey);
				listView.setAdapter(new SimpleAdapter(ServerListAct.this, rows, android.R.layout.simple_list_item_2,
						fields, new int[]{android.R.id.text1, android.R.id.text2}));
			}
		}
	}
}
