/*
 * Shows the signed-in member's seckill orders in a pull-to-refresh list that is fetched one page
 * at a time from a web service. `onCreate` binds the views, wires the back, pull-down and pull-up
 * listeners, and requests page 1. Pull-down resets `pageIndex` to 1, while pull-up requests
 * whatever `pageIndex` currently holds. Each reply reaches OrderListHandler as message `what` 1,
 * with the raw result under "soresult". On success it is parsed into `totalCount` and a page of
 * items, which `showOrderList` merges into `orderItems`, the list the adapter also reads.
 * `pageIndex` moves forward only there.
 */
package cn.cyrenia.vertify.activity.seckill;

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
import cn.cyrenia.mcd.vo.seckill.SeckillOrderItemVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.seckill.adapter.SeckillOrderListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SeckillOrderListAct extends AppBaseAct {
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
     * This is the page number sent as `currPage`, starting at 1. It advances only after a page has
     * been shown, so a failed load-more request asks for the same page again.
     */
    private int pageIndex = 1;
    private OrderListHandler handler;

    /**
     * This holds the total order count the server sent in the last successful reply. It is passed
     * to the list footer together with the number of items loaded so far.
     */
    private int totalCount;
    /**
     * This is created on the first successful reply and never replaced. The adapter keeps this
     * same instance, so refreshes clear it and later pages are appended in place.
     */
    private ArrayList<SeckillOrderItemVo> orderItems;
    private SeckillOrderListAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.seckill_order_list);
        ButterKnife.bind(this);
        initViews();

        // The progress widget covers the screen until the first successful reply hides it, or
        // until a failure before any list turns it into the error view.
        loadData.show();
        reloadFirstPage();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    private void initViews() {
        setTopMenuViewColor();
        // The Handler is created with no Looper argument inside `onCreate`, so it is tied to the
        // main thread. That is why `handleMessage` may touch views directly.
        handler = new OrderListHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_back.setOnClickListener(v -> onBackClick(v));
        listView.setonFootRefreshListener(() -> onLoadMore());
        listView.setonRefreshListener(() -> onRefresh(), true);
    }

    private void onBackClick(View view) {
        this.finish();
    }

    private void onLoadMore() {
        requestOrderList();
    }

    private void onRefresh() {
        reloadFirstPage();
    }


    private void reloadFirstPage() {
        pageIndex = 1;
        requestOrderList();
    }


    private void requestOrderList() {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        // `currPage` carries `pageIndex`, which is why the same method serves the first load, a
        // refresh and load-more.
        map.put("currPage", pageIndex);
        map.put("pageSize", pageSize);
        // The leading 1 is the same value that `OrderListHandler` switches on, and the reply comes
        // back through `handler`. The service method called is `getSeckillOrderList`, with the
        // parameter map sent as JSON.
        WebServicePool webServicePool = new WebServicePool(1, handler, "json", map2Json(map), "http://ws.service.example", YYGYContants.GIRL_HOOD_WS, "getSeckillOrderList");
        webServicePool.doRequest(webServicePool);
    }


    class OrderListHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            // The service reply is read from the bundle under "soresult". Whether it counts as a
            // success is left to `PublicUtil.checkResult`.
            String result = bundle.getString("soresult");

            switch (msg.what) {
                case 1:
                    // Both refresh indicators are closed before the result is judged, so neither a
                    // pull-down nor a pull-up stays spinning after a failure.
                    listView.onHeadRefreshComplete();
                    listView.onFootRefreshComplete();

                    // The error view is shown only before any list has been displayed; once the
                    // adapter exists, a failed result keeps the list as it is.
                    if (adapter == null && !PublicUtil.checkResult(result, null)) {
                        loadData.showError(R.string.loadfail, true, false, "255");
                        loadData.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                loadData.show(R.string.loaddata, true, true, "255");
                                reloadFirstPage();
                            }
                        });
                    } else if (PublicUtil.checkResult(result, null)) {
                        loadData.hidden();

                        Type type = new TypeToken<ArrayList<SeckillOrderItemVo>>() {
                        }.getType();
                        // The server's total count is stored before the page is merged, so
                        // `showOrderList` can compare it with the number of items loaded.
                        totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
                        ArrayList<SeckillOrderItemVo> orderList = JsonParserDyn.parseItem2Vo(result, type, "orderList");
                        showOrderList(orderList);
                    }
                    break;
            }
        }
    }

    /**
     * This merges one page into the list. Example: the first reply carries 10 items, so the list
     * is cleared, filled with 10, and `pageIndex` becomes 2. A load-more reply then appends its
     * items and sets `pageIndex` to 3. A pull-down resets it to 1, which clears the list again.
     */
    private void showOrderList(ArrayList<SeckillOrderItemVo> orderList) {
        if(orderItems == null) {
            orderItems = new ArrayList<>();
        } else {
            // 如果是首页则直接清掉原来数据
            if(pageIndex == 1) {
                orderItems.clear();
            }
        }
        // New items are always appended, and on page 1 they follow the clear above, so a refresh
        // replaces the list rather than duplicating it.
        orderItems.addAll(orderList);
        pageIndex++;
        // Only the first successful reply attaches an adapter. Later replies just notify it,
        // because it already reads `orderItems`.
        if(adapter == null) {
            adapter = new SeckillOrderListAdapter(this, orderItems);
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // An empty result shows `ll_empty` and passes 0 and 0 to the footer. Otherwise the footer
        // gets the server total and the loaded size, for example 25 and 20 after two pages of 10.
        if(orderItems != null && orderItems.size() > 0) {
            ll_empty.setVisibility(View.GONE);
            listView.onFootNodata(totalCount, orderItems.size());
        } else {
            ll_empty.setVisibility(View.VISIBLE);
            listView.onFootNodata(0, 0);
        }

    }
}
