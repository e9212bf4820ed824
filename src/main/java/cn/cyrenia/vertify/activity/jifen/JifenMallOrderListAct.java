/*
 * Shows a paged list of the signed-in member's orders, requesting one page at a time from a web
 * service. onCreate binds the views, shows the loading widget and calls reload(), which resets to
 * page 1 and sends a request. The reply comes back through ResultHandler as a message holding a
 * JSON string. On success the handler reads the total count and the order items, and onListLoaded
 * merges them into the shown list and moves to the next page. Pull-down refresh starts again from
 * page 1, while a pull at the footer requests the page after the last one loaded.
 */
package cn.cyrenia.vertify.activity.jifen;

import android.annotation.SuppressLint;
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
import cn.cyrenia.mcd.vo.jifen.JifenMallOrderItemVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.jifen.adapter.JifenMallOrderListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 积分商城订单列表
 */
public class JifenMallOrderListAct extends AppBaseAct{
    /**
     * Receives the web service replies; it is created in initViews, so requestOrderList must not
     * run before initViews.
     */
    private ResultHandler resultHandler;

    /**
     * Page number for the next request, starting at 1; reload() resets it, and it goes up only
     * after a page has loaded successfully.
     */
    private int currPage = 1;

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;
    @BindView(R.id.list_view)
    PullDownListView4 listView;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;

    /**
     * Server total taken from the "count" node of the latest successful reply and passed to the
     * list footer.
     */
    private int totalCount;

    /**
     * All orders loaded so far across pages; the same instance is given to the adapter, so
     * clearing or appending to it shows after notifyDataSetChanged.
     */
    private ArrayList<JifenMallOrderItemVo> orderList;
    private JifenMallOrderListAdapter orderAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jifen_mall_order_list);
        // Binding has to happen before initViews, which uses the bound fields straight away.
        ButterKnife.bind(this);

        initViews();

        // Shows the loading state for the first load; the handler hides it on success or turns it
        // into an error with retry.
        loadData.show();
        reload();
    }

    private void initViews(){
        setTopMenuViewColor();

        resultHandler = new ResultHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_back.setOnClickListener(this::onBackClicked);

        // Load-more sends currPage without changing it; because currPage was already raised after
        // the last page, this fetches the next page, e.g. page 2 once page 1 has loaded.
        listView.setonFootRefreshListener(this::onLoadMore);
        listView.setonRefreshListener(this::onRefresh, true);
    }

    private void onBackClicked(View view){
        finish();
    }

    private void onLoadMore(){
        requestOrderList();
    }

    private void onRefresh(){
        reload();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    /**
     * Resetting to 1 also tells onListLoaded to replace the current list instead of appending to
     * it.
     */
    private void reload(){
        currPage = 1;
        requestOrderList();
    }

    private void requestOrderList(){
        Map<String,Object> params = new HashMap<>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        // The member id comes from the signed-in user info, so the list covers only that member's
        // orders.
        params.put("memberId", getInfo().getUserId());
        params.put("currPage", currPage);
        params.put("pageSize", pageSize);

        String json = map2Json(params);
        // The handler below acts only on messages whose what is 1; any other message is ignored.
        WebServicePool requestPool = new WebServicePool(1,
                resultHandler, "json", json, "http://ws.service.example",
                YYGYContants.GIRL_HOOD_WS, "getPoinShopOrderList");
        requestPool.doRequest(requestPool);
    }

    /**
     * Example: after a refresh, currPage is 1, so the old items are cleared, the new page is added
     * and currPage becomes 2; the next footer load sees 2 and appends instead.
     */
    private void onListLoaded(ArrayList<JifenMallOrderItemVo> orderList){
        // On the first load the list is simply created, so there is nothing to clear, whatever the
        // page number.
        if (this.orderList == null){
            this.orderList = new ArrayList<>();
        }else if (currPage == 1){
            this.orderList.clear();
        }

        this.orderList.addAll(orderList);
        // The increment must come after the page-1 check above, or a refresh would append to the
        // old items instead of replacing them.
        currPage ++;

       // The adapter is created once, holding this.orderList; later pages only notify it, because
       // it already holds the list that was changed in place.
       if (orderAdapter == null){
            orderAdapter = new JifenMallOrderListAdapter(this, this.orderList);
            listView.setAdapter(this.orderAdapter);
        }else{
            orderAdapter.notifyDataSetChanged();
        }

       // An empty result on page 1 shows the empty layout and gives the footer 0 and 0 instead of
       // the server total.
       if (this.orderList != null && this.orderList.size() > 0){
           ll_empty.setVisibility(View.GONE);
           listView.onFootNodata(totalCount, this.orderList.size());
       }else{
           ll_empty.setVisibility(View.VISIBLE);
           listView.onFootNodata(0, 0);
       }
    }

    /**
     * handler处理类
     *
     */
    @SuppressLint("HandlerLeak")
    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Bundle data = msg.getData();
            // The reply JSON is read from the "soresult" entry of the message's data bundle.
            String result = data.getString("soresult");

            if (msg.what == 1) {
                // Both refresh indicators are stopped on every reply, since either the header or
                // the footer may have started the request.
                listView.onHeadRefreshComplete();
                listView.onFootRefreshComplete();
                // The error screen with retry appears only before any page has loaded; once the
                // adapter exists, a failed result is ignored and the shown orders stay.
                if(orderAdapter == null && !PublicUtil.checkResult(result,null)){
                    loadData.showError(R.string.loadfail,true,false, "255");
                    // Retry shows the loader again and starts over from page 1.
                    loadData.setInterfaceRef(new IReloadDataProgress() {
                        @Override
                        public void reloadData() {
                            loadData.show(R.string.loaddata, true, true, "255");
                            reload();
                        }
                    });
                }else if(PublicUtil.checkResult(result,null)){
                    loadData.hidden();
                    // The TypeToken keeps the generic element type, so Gson can build
                    // JifenMallOrderItemVo objects instead of untyped maps.
                    Type listType = new TypeToken<ArrayList<JifenMallOrderItemVo>>(){}.getType();
                    // The count is stored before onListLoaded runs, because onListLoaded passes
                    // totalCount to the footer.
                    totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
                    ArrayList<JifenMallOrderItemVo> tempList = JsonParserDyn.parseItem2Vo(result, listType, "orderList");
                    onListLoaded(tempList);
                }
            }
        }
    }

}
