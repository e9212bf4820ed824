/*
 * Shows a paged list of card-combination grant records, filtered by a valid or not-valid tab, and
 * lets the user submit a grant or check its status. A tab switch or pull-down resets to page 1 and
 * sends a request through WebServicePool. Each reply comes back to GrantListHandler on the main
 * thread, tagged with a task id. List replies are merged by showGrantList, which also advances
 * currPage for the next footer load. Tapping an item stores its index in selectedPosition, which
 * the submit and status replies read back. A successful submit chains into a status request whose
 * result opens a match dialog, a success dialog or a toast, and closing either dialog reloads page
 * 1.
 */
package cn.cyrenia.vertify.activity.resultantCard;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.resultantCode.ResultantCardGrantItemVo;
import cn.cyrenia.mcd.vo.resultantCode.ResultantCardRewardItemVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.resultantCard.adapter.ResultantCardGrantListAdapter;
import cn.cyrenia.vertify.activity.resultantCard.dialog.ResultantCardRewardMatchDialog;
import cn.cyrenia.vertify.activity.resultantCard.dialog.ResultantCardRewardSuccessDialog;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 合卡记录列表
 */
public class ResultantCardGrantListAct extends AppBaseAct {
	@BindView(R.id.topmenu_tv_title)
	TextView tv_title;
	@BindView(R.id.topmenu_btn_back)
	Button btn_back;
	@BindView(R.id.topmenu_rel_root)
	RelativeLayout rel_root;

	@BindView(R.id.rl_resultant_card_grant_type_valid)
	RelativeLayout rl_typeValid;
	@BindView(R.id.tv_resultant_card_grant_type_valid)
	TextView tv_typeValid;
	@BindView(R.id.iv_resultant_card_grant_type_valid)
	ImageView iv_typeValid;
	@BindView(R.id.rl_resultant_card_grant_type_not_valid)
	RelativeLayout rl_typeNotValid;
	@BindView(R.id.tv_resultant_card_grant_type_not_valid)
	TextView tv_typeNotValid;
	@BindView(R.id.iv_resultant_card_grant_type_not_valid)
	ImageView iv_typeNotValid;

	@BindView(R.id.list_view)
	PullDownListView4 listView;
	@BindView(R.id.ll_empty)
	LinearLayout ll_empty;
	@BindView(R.id.tv_empty)
	TextView tv_empty;
	@BindView(R.id.wid_loaddata)
	LoadDataProgress load;

	/**
	 * These ids come back as msg.what and are the only way GrantListHandler tells apart the three
	 * kinds of reply.
	 */
	private final int TASK_REQUEST_GRANT_LIST_ID = 1;
	private final int TASK_SUBMIT_GRANT_ID = 2;
	private final int TASK_REQUEST_GRANT_STATUS_ID = 3;
	private ResultantCardGrantListAdapter adapter;
	/**
	 * Page number sent on the next list request: reset to 1 by reloadFirstPage and advanced by one
	 * after each page is merged, so a footer load asks for the page after the last one shown.
	 */
	private int currPage = 1;
	private ArrayList<ResultantCardGrantItemVo> grantItems;
	/**
	 * Total record count from the last list reply; the footer compares it with the number of
	 * loaded items to decide whether more pages remain.
	 */
	private int totalCount;

	/**
	 * Starts at 0 so the switchType(1) call in onCreate is not swallowed by its same-type check
	 * and the first load really happens.
	 */
	private int type = 0; // 0-默认 1-有效 2-无效

	private GrantListHandler handler;
	/**
	 * Index into grantItems, written by the adapter callbacks and read again when the submit and
	 * status replies arrive.
	 */
	private int selectedPosition;

	private ResultantCardRewardMatchDialog matchDialog;
	private ResultantCardRewardSuccessDialog successDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resultant_card_grant_list);
		// Binding must come before initViews, which uses the bound views right away.
		ButterKnife.bind(this);
		initViews();

		// Selects the valid tab and, through switchType, starts the first page request.
		switchType(1);
	}

	private void initViews() {
		handler = new GrantListHandler();
		// The handler is created here on the main thread, so every network reply is handled on the
		// UI thread.
		loadDialog = createLoadingDialog(R.string.loaddata);

		setTopMenuViewColor();

		FunctionPublic.setTextColor(tv_typeValid, HQCHApplication.PERSIONCENTER_TOP_COLOR);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_typeValid);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_typeNotValid);

		btn_back.setOnClickListener(this::onBackClick);
		rl_typeValid.setOnClickListener(this::onValidClick);
		rl_typeNotValid.setOnClickListener(this::onNotValidClick);

		// Footer loads reuse the current currPage, which already points past the last page shown;
		// a pull-down goes through reloadFirstPage instead.
		listView.setonFootRefreshListener(this::requestGrantList);
		listView.setonRefreshListener(this::reloadFirstPage, true);
	}

	private void onBackClick(View v) {
		finish();
	}

	private void onValidClick(View v) {
		switchType(1);
	}

	private void onNotValidClick(View v) {
		switchType(2);
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_root);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_root);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}

	private void switchType(int type) {
		// Tapping the tab that is already active sends no request.
		if (this.type == type) return;
		this.type = type;

		// The chosen tab gets the theme colour and a visible indicator, and the other tab is
		// restyled with a fixed colour and its indicator hidden; a value other than 1 or 2 changes
		// no styling.
		switch (type) {
			case 1: {
				FunctionPublic.setTextStyle(tv_typeValid, "14", HQCHApplication.PERSIONCENTER_TOP_COLOR, "1");
				iv_typeValid.setVisibility(View.VISIBLE);
				FunctionPublic.setTextStyle(tv_typeNotValid, "14", "99000000", "0");
				iv_typeNotValid.setVisibility(View.GONE);

				break;
			}

			case 2: {
				FunctionPublic.setTextStyle(tv_typeNotValid, "14", HQCHApplication.PERSIONCENTER_TOP_COLOR, "1");
				iv_typeNotValid.setVisibility(View.VISIBLE);
				FunctionPublic.setTextStyle(tv_typeValid, "14", "99000000", "0");
				iv_typeValid.setVisibility(View.GONE);

				break;
			}
		}

		// Shows the full-area loading view, which stays up until the list reply hides it or turns
		// it into an error view.
		load.show();
		reloadFirstPage();
	}

	/**
	 * 重新从第一页加载数据
	 */
	private void reloadFirstPage() {
		// Resetting to 1 makes showGrantList clear the old rows when the reply arrives, rather
		// than append to them.
		currPage = 1;
		requestGrantList();
	}

	private void requestGrantList() {
		Map<String, Object> params = new HashMap<>();
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		params.put("memberId", getInfo().getUserId());
		params.put("currPage", currPage);
		params.put("pageSize", pageSize);
		params.put("type", type);
		// The reply reaches the handler with what equal to TASK_REQUEST_GRANT_LIST_ID and the
		// response body under the key "soresult".
		WebServicePool pool = new WebServicePool(TASK_REQUEST_GRANT_LIST_ID, handler, "json", map2Json(params), "http://api.example", YYGYContants.RESULTANT_CARD_WS, "getJoinCardList");
		pool.doRequest(pool);
	}

	private void showGrantList(ArrayList<ResultantCardGrantItemVo> items) {
		// The first reply creates the list. Later replies with currPage still at 1 replace its
		// contents, and other pages append. For example, with pageSize 10, page 1 clears the list,
		// adds 10 rows and sets currPage to 2; a footer load then appends page 2 for 20 rows and
		// sets currPage to 3.
		if (grantItems == null) {
			grantItems = new ArrayList<ResultantCardGrantItemVo>();
		} else if (currPage == 1) {
			grantItems.clear();
		}

		grantItems.addAll(items);
		currPage++;

		// The adapter is built once around this same list, so later clears and appends show up
		// after notifyDataSetChanged.
		if (adapter == null) {
			adapter = new ResultantCardGrantListAdapter(mContext, grantItems);
			adapter.setOnItemClickListener(new ResultantCardGrantListAdapter.OnItemClickListener() {
				@Override
				public void onSubmit(int position) {
					selectedPosition = position;
					submitGrant();
				}

				@Override
				public void onDetail(int position) {
					selectedPosition = position;
					requestGrantStatus();
				}
			});
			listView.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}

		// With no rows, the empty view is shown and the footer gets 0 of 0. Otherwise the footer
		// gets totalCount against the loaded size, e.g. 25 against 20 leaves more to load.
		if (grantItems != null && grantItems.size() > 0) {
			ll_empty.setVisibility(View.GONE);
			listView.onFootNodata(totalCount, grantItems.size());
		} else {
			ll_empty.setVisibility(View.VISIBLE);
			listView.onFootNodata(0, 0);
		}
	}

	private void submitGrant() {
		loadDialog.show();
		Map<String, Object> params = new HashMap<>();
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		params.put("memberId", getInfo().getUserId());

		// selectedPosition must still be a valid index into grantItems when this runs.
		ResultantCardGrantItemVo grantItemVo = grantItems.get(selectedPosition);
		params.put("grantId", grantItemVo.getId());

		// Submit replies arrive as TASK_SUBMIT_GRANT_ID; on success the handler goes straight on
		// to requestGrantStatus for the same selectedPosition.
		WebServicePool pool = new WebServicePool(TASK_SUBMIT_GRANT_ID, handler, "json", map2Json(params), "http://api.example", YYGYContants.RESULTANT_CARD_WS, "submitJoinCard");
		pool.doRequest(pool);
	}

	private void requestGrantStatus() {
		loadDialog.show();

		Map<String, Object> params = new HashMap<>();
		params.put("appId",HQCHApplication.CLIENT_FLAG);
		params.put("memberId",getInfo().getUserId());

		ResultantCardGrantItemVo grantItemVo = grantItems.get(selectedPosition);
		params.put("grantId",grantItemVo.getId());

		WebServicePool pool = new WebServicePool(TASK_REQUEST_GRANT_STATUS_ID,handler,"json",map2Json(params),"http://api.example",
				YYGYContants.RESULTANT_CARD_WS,"getJoinCardStatus");
		// Status replies arrive as TASK_REQUEST_GRANT_STATUS_ID, where the grant at
		// selectedPosition is looked up again to attach its id.
		pool.doRequest(pool);

	}

	private void showMatchDialog(ResultantCardRewardItemVo itemVo) {
		// The dialog is created once and reused, so its listeners are attached only the first
		// time.
		if (matchDialog == null) {
			matchDialog = new ResultantCardRewardMatchDialog(this, R.style.loading_dialog);
			matchDialog.setOnDismissListener(this::onMatchDialogDismissed);
			// A success reported by the match dialog is routed to showSuccessDialog, which closes
			// the match dialog before opening the success dialog.
			matchDialog.setOnSuccessListener(this::showSuccessDialog);
		}

		matchDialog.show(itemVo);
	}

	private void onMatchDialogDismissed(DialogInterface di) {
		// Closing the match dialog reloads page 1 so the list shows any change in grant state.
		reloadFirstPage();
	}

	private void showSuccessDialog(ResultantCardRewardItemVo itemVo) {
		// Dismissing the match dialog here also fires its dismiss listener, which reloads page 1.
		if (matchDialog != null) matchDialog.dismiss();
		if (successDialog == null) {
			successDialog = new ResultantCardRewardSuccessDialog(this, R.style.loading_dialog);
			successDialog.setOnDismissListener(this::onSuccessDialogDismissed);
		}

		successDialog.show(itemVo);
	}

	private void onSuccessDialogDismissed(DialogInterface di) {
		// Closing the success dialog likewise reloads page 1.
		reloadFirstPage();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// The match dialog is released through its own destroy, while the success dialog is only
		// dismissed; both references are dropped so neither outlives the activity.
		if (matchDialog != null) {
			matchDialog.destroy();
			matchDialog = null;
		}

		if (successDialog != null) {
			successDialog.dismiss();
			successDialog = null;
		}
	}

	/**
	 * Handles the replies to all three requests on the main thread, switching on the task id in
	 * msg.what.
	 */
	class GrantListHandler extends Handler {
		@Override
		public void handleMessage(@NonNull Message msg) {
			super.handleMessage(msg);

			Bundle data = msg.getData();
			// The response body for every task is read from the "soresult" entry of the message
			// bundle.
			String result = data.getString("soresult");

			switch (msg.what) {
				case TASK_REQUEST_GRANT_LIST_ID: {
					// 列表请求
					listView.onHeadRefreshComplete();
					// Both pull indicators are ended on every list reply, because the same reply
					// serves tab switches, pull-downs and footer loads.
					listView.onFootRefreshComplete();

					// An error screen with a retry is shown only when nothing is on screen yet. A
					// failed refresh or next page keeps the list as it is.
					if (adapter == null) {
						if (!PublicUtil.checkResult(result, null)) {
							load.showError(R.string.loadfail, true, false, "255");
							load.setInterfaceRef(new IReloadDataProgress() {
								@Override
								public void reloadData() {
									load.show(R.string.loaddata, true, true, "255");
									reloadFirstPage();
								}
							});
							return;
						}
					} else if (!PublicUtil.checkResult(result, null)) {
						// A failed refresh or next page leaves currPage unchanged, so the next
						// footer load asks for the same page again.
						load.hidden();
						return;
					}

					// Reached only on a good result; the loading view is hidden before the rows
					// are parsed.
					load.hidden();

					Type type = new TypeToken<ArrayList<ResultantCardGrantItemVo>>() {
					}.getType();
					// The count is parsed before showGrantList runs so the footer check uses the
					// new total.
					totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
					ArrayList<ResultantCardGrantItemVo> items = JsonParserDyn.parseItem2Vo(result, type, "itemList");
					showGrantList(items);
					break;
				}

				case TASK_SUBMIT_GRANT_ID: {
					// 提交合卡
					loadDialog.hide();

					// On failure the method returns after the loading dialog is hidden, and no
					// status request follows.
					if (!PublicUtil.checkResult(result, "发起组合失败，请稍后重试")) return;

					// 合卡提交成功后，直接请求合卡状态
					requestGrantStatus();
					break;
				}

				case TASK_REQUEST_GRANT_STATUS_ID: {
					loadDialog.hide();

					// A failed status reply returns here, so no dialog or toast from the switch
					// below is shown.
					if (!PublicUtil.checkResult(result, "请稍后重试")) return;

					// 获取合卡明细
					ResultantCardRewardItemVo itemVo = JsonParserDyn.parseJson2Vo(result,ResultantCardRewardItemVo.class);

					// 添加参与合卡ID
					ResultantCardGrantItemVo grantItemVo = grantItems.get(selectedPosition);
					// The grant id from the list row is copied into the status item so the dialogs
					// opened next carry it.
					itemVo.setGrantId(grantItemVo.getId());

					String status = itemVo.getStatus();
					// The status is matched as a string; a null status makes this string switch
					// throw a NullPointerException.
					switch (status) {
						case "10": {
							// 待组合
							showMatchDialog(itemVo);
							break;
						}

						case "20": {
							// 已组合
							showSuccessDialog(itemVo);
							break;
						}

						// Any status other than "10" or "20" ends with a toast and no dialog.
						default: {
							// 组合失败
							PublicUtil.initToast("组合失败", 0);
							break;
						}
					}
					break;
				}
			}
		}
	}
}
