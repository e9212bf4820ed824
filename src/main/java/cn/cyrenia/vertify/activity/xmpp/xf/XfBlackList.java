package cn.cyrenia.vertify.activity.xmpp.xf;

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
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 黑名单: the chat users this member has blocked, nickname and account, as the server keeps them.
 */
public class XfBlackList extends AppBaseAct {
	private final int whatList = 1;
	private RelativeLayout topMenuLayout;
	private Button backButton;
	private ListView listView;
	private ResultHandler handler;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_simple_list);
		handler = new ResultHandler();
		topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
		((TextView) findViewById(R.id.person_top_tv_title)).setText(R.string.person_set_blacklist);
		backButton = (Button) findViewById(R.id.person_top_btn_back);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		listView = (ListView) findViewById(R.id.person_lv_list);
		setTopMenuViewColor();

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		WebServicePool webServicePool = new WebServicePool(whatList, handler, "json", map2Json(map),
				"http://ws.member-service.example", YYGYContants.BUY_SUBURL_MEMBER, "getBlackList");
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
			if (msg.what == whatList && PublicUtil.checkResult(s, "黑名单获取失败")) {
				ArrayList<HashMap<String, String>> users = JsonParserDyn.parseItem2Vo(s,
						new TypeToken<ArrayList<HashMap<String, String>>>() {}.getType(), "blackList");
				listView.setAdapter(new SimpleAdapter(XfBlackList.this, users, android.R.layout.simple_list_item_2,
						new String[]{"nickName", "userName"}, new int[]{android.R.id.text1, android.R.id.text2}));
			}
		}
	}
}
