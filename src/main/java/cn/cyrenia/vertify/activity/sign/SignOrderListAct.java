/*
 * Lists the user's orders page by page from the web service, with pull-down refresh and load-more
 * at the foot of the list. currPage is the shared page cursor: reloadFirstPage resets it to 1, and
 * each successful reply either replaces (on page 1) or appends the orders and then advances it.
 * loadMore simply requests whatever page it points to. OrderListHandler receives every reply and
 * ends both refresh indicators. Before any data has been shown, it turns a failed reply into a
 * full-screen error with a retry.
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
import cn.cyrenia.mcd.vo.sign.SignOrderItemVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.sign.adapter.SignOrderListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 签到商城订单列表
 */
public class SignOrderListAct extends AppBaseAct {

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

    private OrderListHandler handler;
    private SignOrderListAdapter adapter;

    /**
     * Backing list shared with the adapter; it is created on the first successful reply and then
     * cleared or appended in place, so the adapter sees the changes.
     */
    private ArrayList<SignOrderItemVo> orderList;
    /**
     * Next page to request, counted from 1.
     */
    private int currPage = 1;
    /**
     * Server's total order count, taken from the "count" node of the last successful reply.
     */
    private int totalCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_order_list);
        ButterKnife.bind(this);
        initView();

        // Only this first load shows the loading widget; a pull-down refresh relies on the list's
        // own indicator.
        loadData.show();
        reloadFirstPage();
    }

    private void initView() {
        setTopMenuViewColor();

        handler = new OrderListHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_back.setOnClickListener(this::goBack);

        // A foot refresh requests the page currPage points to, while pull-down first resets it to
        // page 1.
        listView.setonFootRefreshListener(this::loadMore);
        listView.setonRefreshListener(this::refreshOrders, true);
    }

    private void goBack(View view) {
        finish();
    }

    // 加载更多
    private void loadMore() {
        requestOrderList();
    }

    // 下拉刷新
    private void refreshOrders() {
        reloadFirstPage();
    }

    //设置标题栏的颜色
    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    /**
     * 刷新第一页
     */
    private void reloadFirstPage() {
        //刷新第一页
        currPage = 1;
        // Because currPage is reset before the request, updateOrderList clears the old rows when
        // this reply arrives.
        requestOrderList();
    }

    /**
     * 请求订单列表
     */
    private void requestOrderList() {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", this.getInfo().getUserId());
        map.put("currPage", currPage);
        map.put("pageSize", pageSize);

        // The 1 passed here matches the msg.what that OrderListHandler acts on.
        WebServicePool webservice = new WebServicePool(1, handler, "json", map2Json(map),
                "http://ws.shop.example", YYGYContants.GIRL_HOOD_WS, "getGiftPieceOrderList");
        webservice.doRequest(webservice);
    }

    private void updateOrderList(ArrayList<SignOrderItemVo> resultList) {
        // The first reply creates the list; a later page-1 reply clears the old rows; any other
        // page is appended.
        if (orderList == null) {
            orderList = new ArrayList<>();
        }
        else if (currPage == 1) {
            orderList.clear();
        }
        orderList.addAll(resultList);
        // Advanced only after a successful reply, e.g. page 1 arriving sets it to 2, so the next
        // loadMore asks for page 2.
        currPage++;

        // The adapter is created once around the same list object, so later changes only need a
        // notify.
        if (adapter == null) {
            adapter = new SignOrderListAdapter(this, orderList);
            listView.setAdapter(adapter);
        }
        else {
            adapter.notifyDataSetChanged();
        }

        if(orderList != null && orderList.size() > 0){
            ll_empty.setVisibility(View.GONE);

            // Passes the server total and the number of rows held, e.g. a count of 25 with 20 rows
            // loaded.
            listView.onFootNodata(totalCount, this.orderList.size());
        }else{
            //设置末页显示条数为0
            ll_empty.setVisibility(View.VISIBLE);
            listView.onFootNodata(0, 0);
        }
    }

    class OrderListHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Bundle data = msg.getData();
            String result = data.getString("soresult");
            if (msg.what == 1) {
                // Both indicators are stopped whichever gesture started the request.
                listView.onHeadRefreshComplete();
                listView.onFootRefreshComplete();
                // The full-screen error appears only before the first successful load. Once the
                // adapter exists, a failed page is dropped and the shown list kept.
                if (adapter == null && !PublicUtil.checkResult(result, null)) {
                    loadData.showError(R.string.loadfail, true, false, "255");
                    loadData.setInterfaceRef(new IReloadDataProgress() {
                        @Override
                        public void reloadData() {
                            // Retry shows the loading widget again and restarts from page 1.
                            loadData.show(R.string.loaddata, true, true, "255");
                            reloadFirstPage();
                        }
                    });
                    return;
                }
                loadData.hidden();
                // With the adapter present, a failed reply ends here and leaves currPage and
                // totalCount unchanged.
                if (!PublicUtil.checkResult(result, null)) {
                    return;
                }

                Type type = new TypeToken<ArrayList<SignOrderItemVo>>() {
                }.getType();
                // The total and the page's rows come from the "count" and "orderList" nodes of the
                // same reply.
                totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
                ArrayList<SignOrderItemVo> resultList = JsonParserDyn.parseItem2Vo(result, type, "orderList");
                updateOrderList(resultList);
            }
        }
    }
}
