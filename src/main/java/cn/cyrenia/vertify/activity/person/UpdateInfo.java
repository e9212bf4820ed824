/*
 * Edits a single profile item, with the editor chosen by the type extra: a text field, two
 * password fields, a sex radio group, or a choice list filled from the server. Text, password and
 * sex changes go out when save is tapped. For area and street there is no save button: tapping a
 * row sends that row's code at once. Every save uses whatSave and every list fetch uses whatList
 * on one handler. When the server accepts a save, storeLocally copies savedValue into the local
 * profile for the items kept there, and the screen returns RESULT_OK.
 */
package cn.cyrenia.vertify.activity.person;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyLoginVo;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * Edits one item of the member's profile, chosen by the extra "type": 2 password, 3 email,
 * 4 sex, 5 signature, 6 area, 7 street. The value is saved on the server and, for the items kept
 * locally, in ClientPersionInfo; then the screen returns RESULT_OK. Area and street are picked
 * from the server's lists; street needs the extra "areaInfoVo" (BuyLoginVo) with its area code.
 */
public class UpdateInfo extends BuyBaseAct implements View.OnClickListener {
	/**
	 * Values of the type extra; any other value, the default 0 included, shows no editor and makes
	 * save do nothing.
	 */
	private static final int TYPE_PASSWORD = 2, TYPE_EMAIL = 3, TYPE_SEX = 4, TYPE_SIGN = 5, TYPE_AREA = 6, TYPE_STREET = 7;
	/**
	 * The two kinds of reply that ResultHandler routes: saves and list fetches.
	 */
	private final int whatSave = 1, whatList = 2;

	private RelativeLayout topMenuLayout;
	private Button backButton;
	private EditText valueEdit, oldPasswordEdit, newPasswordEdit;
	private RadioGroup sexGroup;
	private ListView choiceList;
	private ResultHandler handler;
	/**
	 * Read once in onCreate; it picks the editor, the save method, the list key and what
	 * storeLocally keeps.
	 */
	private int type;
	/**
	 * Used only for type 7. When the extra is absent it is null, and the street list is requested
	 * without an area code.
	 */
	private BuyLoginVo areaInfoVo;
	/** The value sent by the last save; stored locally once the server accepts it. */
	private String savedValue;
	/** The codes of the area or street rows, in list order. */
	private final ArrayList<String> choiceCodes = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_updateinfo);
		handler = new ResultHandler();
		loadDialog = createLoadingDialog(R.string.loaddata);
		type = getIntent().getIntExtra("type", 0);
		areaInfoVo = (BuyLoginVo) getIntent().getSerializableExtra("areaInfoVo");

		topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
		backButton = (Button) findViewById(R.id.person_top_btn_back);
		valueEdit = (EditText) findViewById(R.id.update_info_et_value);
		oldPasswordEdit = (EditText) findViewById(R.id.update_info_et_oldpass);
		newPasswordEdit = (EditText) findViewById(R.id.update_info_et_newpass);
		sexGroup = (RadioGroup) findViewById(R.id.update_info_rg_sex);
		choiceList = (ListView) findViewById(R.id.update_info_lv_choice);
		Button saveButton = (Button) findViewById(R.id.update_info_btn_save);
		backButton.setOnClickListener(this);
		saveButton.setOnClickListener(this);

		TextView titleText = (TextView) findViewById(R.id.person_top_tv_title);
		// Each editor is shown only for its own types; area and street hide the save button
		// because picking a row is the save.
		valueEdit.setVisibility(type == TYPE_EMAIL || type == TYPE_SIGN ? View.VISIBLE : View.GONE);
		oldPasswordEdit.setVisibility(type == TYPE_PASSWORD ? View.VISIBLE : View.GONE);
		newPasswordEdit.setVisibility(type == TYPE_PASSWORD ? View.VISIBLE : View.GONE);
		sexGroup.setVisibility(type == TYPE_SEX ? View.VISIBLE : View.GONE);
		choiceList.setVisibility(type == TYPE_AREA || type == TYPE_STREET ? View.VISIBLE : View.GONE);
		saveButton.setVisibility(type == TYPE_AREA || type == TYPE_STREET ? View.GONE : View.VISIBLE);
		switch (type) {
			case TYPE_PASSWORD:
				titleText.setText(R.string.person_set_pass);
				break;
			case TYPE_EMAIL:
				titleText.setText(R.string.person_update_email);
				// Email and signature start from the local profile, so saving without edits sends
				// the current value back.
				valueEdit.setText(getInfo().getUserEmail());
				break;
			case TYPE_SEX:
				titleText.setText(R.string.person_update_sex);
				// Stored as "0" female and "1" male, as PersonInfo shows it.
				sexGroup.check("0".equals(getInfo().getUserSex()) ? R.id.update_info_rb_female : R.id.update_info_rb_male);
				break;
			case TYPE_SIGN:
				titleText.setText(R.string.person_update_sign);
				valueEdit.setText(getInfo().getUserSign());
				break;
			case TYPE_AREA:
				titleText.setText(R.string.person_label_cityarea);
				// The list loads at once; choiceList fills when the whatList reply arrives.
				requestList("getAreaList", null);
				break;
			case TYPE_STREET:
				titleText.setText(R.string.person_label_street);
				// With no areaInfoVo, requestList leaves areaCode out of the request.
				requestList("getStreetList", areaInfoVo == null ? null : areaInfoVo.getAreaCode());
				break;
			default:
				break;
		}
		// Set for every type, but rows exist only for area or street. position indexes
		// choiceCodes, which showChoices fills in the same order as the adapter rows.
		choiceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each pick sends the member fields plus only the chosen code; savedValue is not
				// set, so storeLocally keeps nothing for area or street.
				Map<String, Object> map = newRequest();
				if (type == TYPE_AREA) {
					map.put("areaCode", choiceCodes.get(position));
					save(map, "updateArea");
				} else {
					map.put("streetCode", choiceCodes.get(position));
					save(map, "updateStreet");
				}
			}
		});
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
			case R.id.update_info_btn_save:
				Map<String, Object> map = newRequest();
				switch (type) {
					case TYPE_PASSWORD:
						// Passwords are sent untrimmed and never put in savedValue, so a password
						// save leaves the local profile untouched.
						map.put("oldPassword", oldPasswordEdit.getText().toString());
						map.put("newPassword", newPasswordEdit.getText().toString());
						save(map, "updatePassword");
						break;
					case TYPE_EMAIL:
						// Set before the request so that the handler stores exactly what was sent;
						// it is not cleared afterwards.
						savedValue = valueEdit.getText().toString().trim();
						map.put("email", savedValue);
						save(map, "updateEmail");
						break;
					case TYPE_SEX:
						// Any state other than female checked, including nothing checked, is saved
						// as male "1".
						savedValue = sexGroup.getCheckedRadioButtonId() == R.id.update_info_rb_female ? "0" : "1";
						map.put("sex", savedValue);
						save(map, "updateSex");
						break;
					case TYPE_SIGN:
						savedValue = valueEdit.getText().toString().trim();
						map.put("sign", savedValue);
						save(map, "updateSign");
						break;
					default:
						break;
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Common fields of every save: the app flag, and the member's id under the key id.
	 */
	private Map<String, Object> newRequest() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("id", getInfo().getUserId());
		return map;
	}

	/**
	 * Every save shares whatSave; the dialog shown here is dismissed in the handler's whatSave
	 * branch.
	 */
	private void save(Map<String, Object> map, String method) {
		loadDialog.show();
		WebServicePool webServicePool = new WebServicePool(whatSave, handler, "json", map2Json(map),
				"http://ws.app.example", YYGYContants.BUY_SUBURL_MEMBER, method);
		webServicePool.doRequest(webServicePool);
	}

	/** Asks for the areas, or for the streets of areaCode. */
	private void requestList(String method, String areaCode) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		// The area list goes out with only appId; the street list also carries the area code when
		// one is known.
		if (areaCode != null) {
			map.put("areaCode", areaCode);
		}
		WebServicePool webServicePool = new WebServicePool(whatList, handler, "json", map2Json(map),
				"http://ws.app.example", YYGYContants.BUY_SUBURL_MEMBER, method);
		webServicePool.doRequest(webServicePool);
	}

	/** Fills the list with the areas (province, city, area) or the streets (street, community). */
	private void showChoices(String result) {
		// The reply's array key follows type: areaList for area, streetList otherwise.
		ArrayList<HashMap<String, String>> items = JsonParserDyn.parseItem2Vo(result,
				new TypeToken<ArrayList<HashMap<String, String>>>() {}.getType(),
				type == TYPE_AREA ? "areaList" : "streetList");
		ArrayList<String> names = new ArrayList<String>();
		// Cleared on each reply so that choiceCodes stays index-aligned with names, and so with
		// the rows the adapter shows.
		choiceCodes.clear();
		for (HashMap<String, String> item : items) {
			if (type == TYPE_AREA) {
				// The parts are joined with no separator, so names A, B and C show as ABC; the
				// row's code goes into choiceCodes at the same index.
				names.add(item.get("provinceName") + item.get("cityName") + item.get("areaName"));
				choiceCodes.add(item.get("areaCode"));
			} else {
				names.add(item.get("streetName") + item.get("communityName"));
				choiceCodes.add(item.get("streetCode"));
			}
		}
		choiceList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	/** Keeps the saved item in the local profile, which PersonInfo shows. */
	private void storeLocally() {
		// Only email, sex and signature are kept locally; password, area and street saves change
		// nothing here.
		switch (type) {
			case TYPE_EMAIL:
				getInfo().updateUserEmail(savedValue);
				break;
			case TYPE_SEX:
				getInfo().updateUserSex(savedValue);
				break;
			case TYPE_SIGN:
				getInfo().updateUserSign(savedValue);
				break;
			default:
				break;
		}
	}

	/** Toasts the server's "msg", or defaultMsg when the reply has none. */
	private void showFail(String result, String defaultMsg) {
		String msg = JsonParserDyn.parseJsonByNodeName(result, "msg");
		initToast(StringUtil.isNotNull(msg) ? msg : defaultMsg);
	}

	@SuppressLint("HandlerLeak")
	class ResultHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String s = msg.getData().getString("soresult");
			switch (msg.what) {
				case whatSave:
					loadDialog.dismiss();
					// The local copy is updated before finishing, so a screen that reads the
					// profile on return sees the new value.
					if (checkResult(s, null, "保存成功")) {
						storeLocally();
						setResult(RESULT_OK);
						finish();
					} else {
						showFail(s, "保存失败");
					}
					break;
				case whatList:
					// A rejected list fetch leaves choiceList empty, and this screen offers no
					// retry.
					if (checkResult(s, "列表获取失败")) {
						showChoices(s);
					}
					break;
				default:
					break;
			}
		}
	}
}
