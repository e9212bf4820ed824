/*
 * Shows the member's gift-piece sign-in history as a paged pull-to-refresh list. onCreate shows
 * the loading view and asks for page 1. Pulling down resets to page 1, and loading more at the
 * footer asks for currentPage. RecordListHandler ends both refresh indicators, handles errors,
 * parses the total count and the page of items, and passes them to showRecords. showRecords
 * appends to or replaces the list and advances currentPage; the page counter, list and adapter are
 * state shared between these steps.
 */
package cn.cyrenia.vertify.activity.sign;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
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
import cn.cyrenia.mcd.vo.sign.SignRecordItemVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.sign.adapter.SignRecordListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 领取记录
 */
public class SignRecordListAct extends AppBaseAct {

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;

    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;
    @BindView(R.id.list_view)
    PullDownListView4 listView;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;

    /**
     * Next page to request. reloadFirstPage sets it to 1, and showRecords advances it after each
     * successful page: after the first page it is 2, so the next footer load asks for page 2.
     */
    private int currentPage = 1;
    /**
     * Total number of records reported in the reply's "count" node. The list footer compares it
     * with the number of rows loaded.
     */
    private int totalCount;
    /**
     * Backing list shared with the adapter, so it is cleared and appended in place rather than
     * replaced.
     */
    private ArrayList<SignRecordItemVo> recordList;
    private SignRecordListAdapter adapter;

    private RecordListHandler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_record_list);
        ButterKnife.bind(this);
        initViews();
        loadData.show();
        reloadFirstPage();
    }

    private void initViews() {
        setTopMenuViewColor();
        handler = new RecordListHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_back.setOnClickListener(this::onBackClick);
        // Footer loading asks for the page currentPage already points at, while pull-down goes
        // back to page 1.
        listView.setonFootRefreshListener(this::loadNextPage);
        listView.setonRefreshListener(this::refresh, true);

    }

    private void onBackClick(View v) {
        finish();
    }

    private void loadNextPage() {
        requestRecordList();
    }

    private void refresh() {
        reloadFirstPage();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    /**
     * Resetting to 1 also makes showRecords clear the existing rows, instead of appending, when
     * this reply arrives.
     */
    private void reloadFirstPage() {
        currentPage = 1;
        requestRecordList();
    }

    /**
     * Sends the member id, page number and page size with code 1, which RecordListHandler handles
     * in case 1.
     */
    private void requestRecordList() {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getInfo().getUserId());
        paramMap.put("currPage", currentPage);
        paramMap.put("pageSize", pageSize);

        WebServicePool aPool = new WebServicePool(1,
                handler, "json", map2Json(paramMap),
                "http://ws.shop.example", YYGYContants.GIRL_HOOD_WS,
                "getGiftPieceSignHistory");
        aPool.doRequest(aPool);
    }

    /**
     * The first reply creates the list; a later reply for page 1 clears it first, and any other
     * page appends. The counter advances after adding, whatever the number of items.
     */
    private void showRecords(ArrayList<SignRecordItemVo> items) {
        if (recordList == null) {
            recordList = new ArrayList<SignRecordItemVo>();
        } else if (currentPage == 1) {
            recordList.clear();
        }

        recordList.addAll(items);
        currentPage++;

        // The adapter is created once, on the first successful reply. Its presence is what the
        // handler checks to decide whether a failure shows the full error view.
        if (adapter == null) {
            adapter = new SignRecordListAdapter(this, recordList);
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // With rows present, the empty view is hidden and the footer gets the total and the loaded
        // count. With none, the empty view shows and the footer is told 0 of 0.
        if (recordList != null && recordList.size() > 0) {
            ll_empty.setVisibility(View.GONE);
            listView.onFootNodata(totalCount, recordList.size());
        } else {
            ll_empty.setVisibility(View.VISIBLE);
            listView.onFootNodata(0, 0);
        }
    }

    class RecordListHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            String soap = msg.getData().getString("soresult");
            SignRecordListAct activity = SignRecordListAct.this;
            switch (msg.what) {
                case 1: {
                    // Both refresh indicators are ended first, whichever of them started the
                    // request, so neither keeps spinning after an error.
                    activity.listView.onHeadRefreshComplete();
                    activity.listView.onFootRefreshComplete();

                    // The error view is shown only while nothing has been loaded yet (adapter
                    // null). Once a list exists, a failed reply leaves it as it is.
                    if (activity.adapter == null && !PublicUtil.checkResult(soap, null)) {
                        activity.loadData.showError(R.string.loadfail, true, false, "255");
                        activity.loadData.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                // Retry shows the loading view again and starts over from page 1.
                                activity.loadData.show(R.string.loaddata, true, true, "255");
                                activity.reloadFirstPage();
                            }
                        });
                        return;
                    }

                    activity.loadData.hidden();
                    // Once a list exists, a failed reply returns here and keeps the rows already
                    // shown.
                    if (!PublicUtil.checkResult(soap, null)) {
                        return;
                    }
                    Type type = new TypeToken<ArrayList<SignRecordItemVo>>() {
                    }.getType();
                    // The count node and the signList array are read from the same reply. The
                    // TypeToken gives the parser the element type for the list.
                    activity.totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(soap, "count");
                    ArrayList<SignRecordItemVo> temp = JsonParserDyn.parseItem2Vo(soap, type, "signList");
                    activity.showRecords(temp);
                }
                break;
            }

        }
    }

}
