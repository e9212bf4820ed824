/*
 * Shows the paged reward list of one grant, whose id arrives as an intent extra. Each request goes
 * through WebServicePool, and its reply reaches ResultHandler on the main thread, which parses the
 * total count and the items and passes them to showRewardList. That method merges pages into
 * rewardList, which it shares with the adapter, and advances currentPage. It also starts a
 * background loop that each second posts refreshRewardStatus back to the handler to redraw rows
 * with status "10". onDestroy clears the running flag to end the loop.
 */
package cn.cyrenia.vertify.activity.resultantCard;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.resultantCode.ResultantCardRewardItemVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.resultantCard.adapter.ResultantCardRewardListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ResultantCardRewardListAct extends AppBaseAct {
    /**
     * Extra key for the grant id; ResultantCardGrantListAdapter puts the grant item's id under it.
     */
    public static final String PARAMS_GRANT_ID = "grantId";
    @BindView(R.id.topmenu_rel_root)
    RelativeLayout rel_root;
    @BindView(R.id.topmenu_btn_back)
    Button btn_back;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress load;
    @BindView(R.id.list_view)
    PullDownListView4 listView;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;

    private int totalCount;

    /**
     * Replaced in onCreate by the intent extra, which is null when the extra is absent.
     */
    private String grantId = "";

    /**
     * Created on the first successful load and then shared by reference with the adapter, so
     * changing it and notifying the adapter redraws the rows.
     */
    private ArrayList<ResultantCardRewardItemVo> rewardList;
    private ResultantCardRewardListAdapter adapter;
    /**
     * 1-based number of the next page to request.
     */
    private int currentPage = 1;
    private ResultantCardRewardListAct.ResultHandler handler;
    private Thread refreshThread;
    /**
     * Read by the background loop on each pass; onDestroy sets it false so the loop stops within
     * about one second.
     */
    private boolean running = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultant_card_reward_list);
        ButterKnife.bind(this);

        initViews();
        grantId = getIntent().getStringExtra(PARAMS_GRANT_ID);
        load.show();
        reloadFirstPage();
    }

    private void initViews() {
        handler = new ResultantCardRewardListAct.ResultHandler();
        setTopMenuViewColor();
        btn_back.setOnClickListener(this::onBackClick);
        listView.setonFootRefreshListener(this::requestRewardList);
        listView.setonRefreshListener(this::reloadFirstPage, true);
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(rel_root);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_root);

        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
    }

    /**
     * 重新加载第一页
     */
    private void reloadFirstPage() {
        // Resetting the page before the request also makes showRewardList clear the old rows when
        // the reply arrives.
        currentPage = 1;
        requestRewardList();
    }

    /**
     * 请求奖励列表，分页
     */
    private void requestRewardList() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", getInfo().getUserId());
        paramsMap.put("grantId", grantId);
        paramsMap.put("currPage", currentPage);
        paramsMap.put("pageSize", pageSize);

        // ResultHandler acts only on messages whose what is 1, the value passed first here, and
        // reads the reply from the "soresult" bundle key.
        WebServicePool wsPool = new WebServicePool(1, handler, "json", map2Json(paramsMap),
                "http://ws.service.example", YYGYContants.RESULTANT_CARD_WS, "getJoinCardHistoryList");
        wsPool.doRequest(wsPool);
    }

    /**
     * 展示奖励列表
     */
    private void showRewardList(ArrayList<ResultantCardRewardItemVo> itemList) {
        // 第一次加载初始化集合
        if (rewardList == null) {
            rewardList = new ArrayList<>();
        } else {
            // 请求第一页，清空
            if (currentPage == 1) {
                // Example: page 1 with 10 items and then page 2 with 10 items gives 20 rows and
                // currentPage 3; a pull-down goes back to page 1 and replaces them.
                rewardList.clear();
            }
        }
        // 累加列表
        rewardList.addAll(itemList);
        // 翻页
        currentPage++;
        if (adapter == null) {
            adapter = new ResultantCardRewardListAdapter(mContext, rewardList);
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        if (rewardList != null && rewardList.size() > 0) {
            ll_empty.setVisibility(View.GONE);
            listView.onFootNodata(totalCount, rewardList.size());
        } else {
            ll_empty.setVisibility(View.VISIBLE);
            listView.onFootNodata(0, 0);
        }
        // Called after every load, but the guard in startEndTimer lets only one loop start.
        startEndTimer();
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            String result = data.getString("soresult");
            if (msg.what == 1) {
                listView.onHeadRefreshComplete();
                listView.onFootRefreshComplete();
                // 没数据并且请求失败
                if (adapter == null && !PublicUtil.checkResult(result, null)) {
                    // Runs only when nothing has been shown yet; a failed refresh after that
                    // matches neither branch and keeps the current rows. Retry shows the loader
                    // again and restarts from page 1.
                    load.showError(R.string.loadfail, true, false, "255");
                    load.setInterfaceRef(new IReloadDataProgress() {
                        @Override
                        public void reloadData() {
                            load.show(R.string.loaddata, true, true, "255");
                            reloadFirstPage();
                        }
                    });
                } else if (PublicUtil.checkResult(result, null)) {
                    load.hidden();
                    // The TypeToken keeps the element type so that "itemList" parses into
                    // ResultantCardRewardItemVo objects; "count" fills totalCount for the footer.
                    Type type = new TypeToken<ArrayList<ResultantCardRewardItemVo>>() {}.getType();

                    totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
                    ArrayList<ResultantCardRewardItemVo> itemList = JsonParserDyn.parseItem2Vo(result, type, "itemList");
                    showRewardList(itemList);
                }
            }
        }
    }

    // 以下为轮询逻辑

    /**
     * 开始倒计时
     */
    public void startEndTimer() {
        // At most one refresh thread per activity, and none once onDestroy has run.
        if (refreshThread != null || isDestroyed()) {
            return;
        }
        running = true;
        refreshThread = new Thread(this::runRefreshLoop);
        refreshThread.start();
    }

    /**
     * Posts to the main-thread handler because rows may only be redrawn there. An
     * InterruptedException is printed and the loop carries on; only the running flag ends it.
     */
    private void runRefreshLoop() {
        while (running) {
            try {
                // 每秒刷新一次待激活条目
                if (rewardList.size() > 0&&adapter!=null) {
                    handler.post(this::refreshRewardStatus);
                }
                Thread.sleep(1 * 1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on the main thread through handler.post; passes the index of each status-"10" row and
     * listView to adapter.updateView and leaves other rows alone.
     */
    private void refreshRewardStatus() {
        for (int i=0;i<rewardList.size();i++) {
            if("10".equals(rewardList.get(i).getStatus())){
                adapter.updateView(i,listView);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停掉倒计时循环
        running = false;
        // isDestroyed in startEndTimer then keeps a late reply from starting a new loop.
        if (refreshThread != null) {
            refreshThread = null;
        }
    }
}
