/*
 * Shows a paged list of seckill products for today or tomorrow, under a header with a banner, two
 * date tabs and a link to the user's orders. onCreate builds the views, requests page 1 and starts
 * a background thread that posts a tick to ResultHandler every second. On a tick the handler
 * redraws the list; on a web-service reply it parses the banner, total count and products and
 * passes them to HeaderView.showProducts. The paging position lives in currentPage: each
 * successful reply advances it and a day switch resets it to 1. A day switch also replaces
 * resultHandler, so replies that reach the previous handler are ignored.
 */
package cn.cyrenia.vertify.activity.seckill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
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
import cn.cyrenia.mcd.util.DateUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.seckill.SeckillProductItemVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.seckill.adapter.SeckillProductListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeckillIndexAct extends AppBaseAct {

    /**
     * Loop flag for the refresh thread; once onDestroy clears it, the loop stops at its next
     * check, after at most one sleep.
     */
    private boolean running;
    /**
     * Non-null once started, which turns any further startRefreshThread call into a no-op.
     */
    private Thread refreshThread;

    /**
     * The handler that owns the current request; reloads replace it, and the refresh loop reads
     * this field again on every tick.
     */
    private ResultHandler resultHandler;
    private String bannerUrl;
    /**
     * Both dates are taken once in initViews, so tomorrowDate stays one calendar day after the
     * screen was created, even if the screen is still open past midnight.
     */
    private Date todayDate;
    private Date tomorrowDate;
    /**
     * 1 selects todayDate and 2 selects tomorrowDate, both for the request and for the tab
     * styling.
     */
    private int selectedDay = 1;

    private HeaderView headerView;

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;
    @BindView(R.id.list_view)
    PullDownListView4 listView;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;

    private SeckillProductListAdapter productAdapter;
    private List<SeckillProductItemVo> productList;
    /**
     * Next page to request, starting at 1; only a successful reply increments it, so a failed page
     * is requested again under the same number.
     */
    private int currentPage = 1;
    /**
     * Total reported by the server; the footer compares it with the number of loaded items.
     */
    private int totalCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seckill_index);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        setTopMenuViewColor();
        resultHandler = new ResultHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_back.setOnClickListener(this::onBackClick);

        todayDate = new Date();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        tomorrowDate = c.getTime();
        headerView = new HeaderView(mContext);
        listView.addHeaderView(headerView, null, false);

        productList = new ArrayList<>();
        productAdapter = new SeckillProductListAdapter(mContext, productList);
        listView.setAdapter(productAdapter);

        // Reaching the footer requests whatever page currentPage points to at that moment.
        listView.setonFootRefreshListener(this::getSeckillProductList);
        productAdapter.setOnItemClickListener(this::toOrderingProduct);

        // Loads page 1 for the default day, today.
        getSeckillProductList();

        startRefreshThread();
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext,
                btn_back,
                R.drawable.t_back_new,
                R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,
                t_topmenu_rel);
    }

    private void startRefreshThread() {
        if (refreshThread != null) {
            return;
        }

        running = true;

        refreshThread = new Thread(this::refreshLoop);

        refreshThread.start();
    }

    // Posts a refresh tick every second so the list can update its countdowns
    private void refreshLoop() {
        // The message is sent before the sleep, so the first tick arrives at once. An interrupt is
        // only printed, and the loop keeps going until running is false.
        while (running) {
            try {
                resultHandler.sendEmptyMessage(100);
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Resets to page 1 and installs a fresh handler before requesting, so a reply still in flight
     * for the old day reaches the old handler and is dropped. The visible list is cleared only
     * when the new first page arrives.
     */
    public void reloadSeckillProductList() {
        currentPage = 1;
        resultHandler = new ResultHandler();
        getSeckillProductList();
    }


    /**
     * 获取秒杀工品列表
     */
    public void getSeckillProductList() {
        // Sends the app id, member id, selected date as yyyy-MM-dd, currentPage and a page size of
        // 20 as JSON; for example, selectedDay 2 with currentPage 3 asks for tomorrow's items 41
        // to 60.
        Map<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("appId", HQCHApplication.CLIENT_FLAG);
        parameterMap.put("memberId", getUserId_2());
        Date date = selectedDay == 1 ? todayDate : tomorrowDate;
        parameterMap.put("seckillTime", DateUtil.date2Str(date, "yyyy-MM-dd"));
        parameterMap.put("currPage", currentPage);
        parameterMap.put("pageSize", 20);
        // The handler passed here is whichever resultHandler is current now, and handleMessage
        // compares it with the field to detect stale replies.
        WebServicePool webServicePool = new WebServicePool(
                1,
                resultHandler,
                "json",
                map2Json(parameterMap),
                "http://ws.example",
                YYGYContants.GIRL_HOOD_WS,
                "getSeckillProductList");
        webServicePool.doRequest(webServicePool);
    }

    public void toOrderingProduct(int position) {
        // Nothing happens for a user who is not logged in.
        if (!isLogin()) {
            return;
        }
        SeckillProductItemVo vo = productList.get(position);
        // Only an item whose stock parses to more than 0 and whose status is "1" opens ordering,
        // and the item itself travels as the "product" extra.
        if (FunctionPublic.str2int(vo.getStockNum()) > 0 && "1".equals(vo.getStatus())) {
            Intent intent = new Intent(mContext, SeckillOrderingAct.class);
            intent.putExtra("product", vo);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The thread reference is dropped, but the thread only ends when it next sees running as
        // false.
        running = false;
        if (refreshThread != null) {
            refreshThread = null;
        }
    }

    /**
     * Built on the main thread in initViews or on a tab click, so its messages run on that thread
     * and can touch the views directly.
     */
    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            String result = bundle.getString("soresult");
            switch (msg.what) {
                case 1:
                    // Example: the user switches to tomorrow while today's page 2 is loading; that
                    // reply arrives at the replaced handler and returns here without touching the
                    // list.
                    if (this != resultHandler) {
                        return;
                    }
                    // The footer is reset before the result check, so it also stops spinning when
                    // the request fails.
                    listView.onFootRefreshComplete();
                    // A failed first page shows the error view with a retry. A failed later page
                    // is dropped and can be requested again by loading more.
                    if (!PublicUtil.checkResult(result, null)) {
                        if (currentPage == 1) {
                            loadData.showError();
                            loadData.setInterfaceRef(SeckillIndexAct.this::getSeckillProductList);
                        }
                        return;
                    }
                    // The banner and date labels change only with the first page; later pages only
                    // append products.
                    if (currentPage == 1) {
                        bannerUrl = JsonParserDyn.parseJsonByNodeName(result, "bannerPic");
                        headerView.bindDates();
                    }
                    loadData.hidden();

                    Type type = new TypeToken<ArrayList<SeckillProductItemVo>>() {
                    }.getType();
                    totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
                    ArrayList<SeckillProductItemVo> products = JsonParserDyn.parseItem2Vo(result, type, "productList");
                    // Appends or replaces products and advances currentPage, even when the parsed
                    // list is empty.
                    headerView.showProducts(products);

                    break;
                case 100: {

                    // Ticks before any products load, and ticks after an empty result, do nothing.
                    if (productList != null
                            && productList.size() > 0
                            && productAdapter != null) {
                        productAdapter.notifyDataSetChanged();
                    }

                    break;
                }
            }
        }
    }

    /**
     * Inner class, so it reads and changes the activity's paging and day fields directly.
     */
    class HeaderView extends ConstraintLayout {

        @BindView(R.id.iv_seckill_background)
        RemoteImageView iv_background;
        @BindView(R.id.tv_seckill_my_order)
        TextView tv_myOrder;
        @BindView(R.id.ll_seckill_today)
        LinearLayout ll_today;
        @BindView(R.id.iv_seckill_today)
        ImageView iv_today;
        @BindView(R.id.tv_seckill_today)
        TextView tv_today;
        @BindView(R.id.ll_seckill_tomorrow)
        LinearLayout ll_tomorrow;
        @BindView(R.id.iv_seckill_tomorrow)
        ImageView iv_tomorrow;
        @BindView(R.id.tv_seckill_tomorrow)
        TextView tv_tomorrow;
        @BindView(R.id.ll_seckill_product_empty)
        LinearLayout ll_productEmpty;

        public HeaderView(Context context) {
            super(context);
            // The layout is inflated into this view before binding, because binding looks its ids
            // up under it.
            LayoutInflater.from(context).inflate(R.layout.seckill_index_header, this);
            ButterKnife.bind(this);

            FunctionPublic.setTextColor(tv_myOrder, HQCHApplication.PERSIONCENTER_TOP_COLOR);

            tv_myOrder.setOnClickListener(this::onMyOrderClick);
            ll_today.setOnClickListener(this::onTodayClick);
            ll_tomorrow.setOnClickListener(this::onTomorrowClick);
        }

        private void onMyOrderClick(View v) {
            if(!isLogin()) {
                return;
            }
            Intent intent = new Intent(SeckillIndexAct.this.mContext, SeckillOrderListAct.class);
            startActivity(intent);
        }

        private void onTodayClick(View v) {
            selectDay(1);
        }

        private void onTomorrowClick(View v) {
            selectDay(2);
        }

        public void selectDay(int day) {
            // Tapping the tab that is already selected neither restyles nor reloads.
            if (day == selectedDay) {
                return;
            }
            selectedDay = day;
            // The tabs are restyled at once, while the products for the new day appear only when
            // their reply arrives.
            updateDayTabs();
            reloadSeckillProductList();
        }

        void bindDates() {
            iv_background.setImageUrl(bannerUrl);
            tv_today.setText(DateUtil.date2Str(todayDate, "MM月dd日"));
            tv_tomorrow.setText(DateUtil.date2Str(tomorrowDate, "MM月dd日"));
        }

        void updateDayTabs() {
            // Day 1 highlights the today tab and dims tomorrow; any other value does the reverse.
            if (selectedDay == 1) {
                ll_today.setBackgroundResource(R.drawable.seckill_today_bg);
                iv_today.setBackgroundResource(R.drawable.seckill_today_text);
                FunctionPublic.setTextColor(tv_today, "99ffffff");
                ll_tomorrow.setBackgroundResource(R.color.transparent);
                iv_tomorrow.setBackgroundResource(R.drawable.seckill_tomorrow_text);
                FunctionPublic.setTextColor(tv_tomorrow, "998E8E8E");
            } else {
                ll_today.setBackgroundResource(R.color.transparent);
                iv_today.setBackgroundResource(R.drawable.seckill_today_text2);
                FunctionPublic.setTextColor(tv_today, "998E8E8E");
                ll_tomorrow.setBackgroundResource(R.drawable.seckill_tomorrow_bg);
                iv_tomorrow.setBackgroundResource(R.drawable.seckill_tomorrow_text2);
                FunctionPublic.setTextColor(tv_tomorrow, "99ffffff");
            }
        }

        void showProducts(ArrayList<SeckillProductItemVo> products) {
            // A first page replaces the list, whether it came from the initial load or from a day
            // switch.
            if (currentPage == 1) {
                productList.clear();
            }

            if (products != null && products.size() > 0) {
                for (SeckillProductItemVo vo : products) {
                    // Items with status "2" get their start time stored as epoch milliseconds; if
                    // the start time cannot be parsed, the item is moved to status "3" instead.
                    if ("2".equals(vo.getStatus())) {
                        Date date = DateUtil.str2Date(vo.getStartTime());
                        if (date != null) {
                            vo.setStartTimestamp(date.getTime());
                        } else {
                            vo.setStatus("3");
                        }
                    }
                }
            }

            if (products != null) {
                productList.addAll(products);
            }
            // Advancing here means the next footer refresh asks for the following page; for
            // example, after page 1 loads, currentPage becomes 2.
            currentPage++;
            productAdapter.notifyDataSetChanged();

            // The footer gets the server total and the loaded count, for example 45 and 40 after
            // two full pages and a shorter third. An empty list shows the empty view and passes
            // zeros.
            if (productList != null && productList.size() > 0) {
                ll_productEmpty.setVisibility(View.GONE);
                listView.onFootNodata(totalCount, productList.size());
            } else {
                ll_productEmpty.setVisibility(View.VISIBLE);
                listView.onFootNodata(0, 0);
            }
        }

    }
}
