/*
 * A self-contained card view for the combination-card feature. It inflates its layout, binds views
 * with ButterKnife, and themes them with the app's top colour. Each onResume sends a web service
 * request tagged what=1. ResultHandler parses the reply into baseInfo, and refreshView then builds
 * the rule web view and fills either a logged-out state or the card count, success count, points
 * and reward list. While a non-empty reward list is shown, a background thread posts
 * refreshRewardStatus to the handler every second, so rows with status "10" are updated on the
 * handler's thread. The running flag and timerThread reference control that thread and are cleared
 * on logout or onDestroy. Taps lead to a rule dialog, the login screen, or the card and reward
 * list screens, the last two only after a login check.
 */
package cn.cyrenia.vertify.activity.resultantCard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.WebViewSchemaUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.resultantCode.ResultantCardBaseInfoVo;
import cn.cyrenia.mcd.vo.resultantCode.ResultantCardRewardItemVo;
import cn.cyrenia.mcd.widget.DialogOneBtn;
import cn.cyrenia.mcd.widget.MyWebView4Video;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.resultantCard.adapter.ResultantCardRewardListAdapter;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

//组合卡  sn=5098
public class DynResultantCard5098 extends ConstraintLayout implements ISelfViewDyn {

    /**
     * Bound by ButterKnife inside init, so these fields are null until init has run.
     */
    @BindView(R.id.tv_resultant_card_title)
    TextView tv_title;//标题
    @BindView(R.id.tv_resultant_card_subtitle)
    TextView tv_subtitle;//副标题

    @BindView(R.id.tv_resultant_card_point)
    TextView tv_point;//积分
    @BindView(R.id.tv_resultant_card_point_unit)
    TextView tv_pointUnit;//积分单位
    @BindView(R.id.tv_resultant_card_success_num)
    TextView tv_successNum;//中奖次数
    @BindView(R.id.tv_resultant_card_success_num_unit)
    TextView tv_successNumUnit;//中奖次数单位

    @BindView(R.id.ll_resultant_card_reward_empty)
    LinearLayout ll_rewardEmpty;//未中奖

    @BindView(R.id.list_view)
    PullDownListView4 listView;//中奖列表

    @BindView(R.id.ll_resultant_card_how_get_card)
    LinearLayout ll_howGetCard;//如何获取组合卡
    @BindView(R.id.ll_resultant_card_show_card)
    LinearLayout ll_showCard;//显示卡片数量
    @BindView(R.id.tv_resultant_card_show_card)
    TextView tv_showCard;//查看卡片
    @BindView(R.id.tv_resultant_card_wait_active_card_count)
    TextView tv_waitActiveCardCount;//待激活卡片数量

    @BindView(R.id.btn_resultant_card_login)
    Button btn_login;//去登陆
    @BindView(R.id.ll_resultant_card_rule)
    LinearLayout ll_rule;//活动规则
    @BindView(R.id.tv_resultant_card_reward_all_list)
    TextView tv_rewardAllList;//全部奖励

    @BindView(R.id.v_resultant_card_block1)
    View v_block1;
    @BindView(R.id.v_resultant_card_block2)
    View v_block2;

    @BindView(R.id.cl_submit)
    ConstraintLayout cl_submit;
    @BindView(R.id.btn_submit)
    Button btn_submit;


    private Context context;
    /**
     * Used to start the login and list screens and by the rule web view; startEndTimer also checks
     * whether it is destroyed.
     */
    private Activity activity;
    private ClientPersionInfo clientInfo;

    /**
     * Optional; loadSuccess and loadFail do nothing when it is unset.
     */
    private ILoadDataEndListener loadEndListener;
    /**
     * Built with the no-argument Handler constructor, which ties it to the constructing thread's
     * Looper. Replies and timer posts run on that thread.
     */
    private ResultHandler handler;

    //计时线程是否继续运行
    private boolean running;
    /**
     * Non-null while a timer thread has been started and not cleared. startEndTimer uses it to
     * avoid starting a second thread.
     */
    private Thread timerThread;

    public DynResultantCard5098(Context context, Activity activity) {
        super(context);
        this.context = context;
        this.activity = activity;
        // clientInfo and handler are created before init so they exist before any callback can
        // run.
        clientInfo = new ClientPersionInfo(context);
        handler = new ResultHandler();
        init();
    }

    @Override
    public void init() {
        // Inflated without a parent and then added as this layout's child, so ButterKnife binds
        // against the inflated tree.
        View view = LayoutInflater.from(this.context).inflate(R.layout.resultant_card_5098, null);
        addView(view);
        ButterKnife.bind(this, view);

        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, view);

        applyTheme();
    }

    private void applyTheme() {
        //登陆按钮
        ImgUtil.clipViewCornerByDp(btn_login, PublicUtil.dip2px(18.0F));
        //成功次数、积分
        FunctionPublic.setTextColor(tv_successNum, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        FunctionPublic.setTextColor(tv_successNumUnit, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        FunctionPublic.setTextColor(tv_point, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        FunctionPublic.setTextColor(tv_pointUnit, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        //分割线
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, v_block1);
        ImgUtil.clipViewCornerByDp(v_block1, PublicUtil.dip2px(4.0F));
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, v_block2);
        ImgUtil.clipViewCornerByDp(v_block2, PublicUtil.dip2px(4.0F));
        //提交按钮
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, btn_submit);
        ImgUtil.clipViewCornerByDp(btn_submit, PublicUtil.dip2px(24.0F));
        //点击事件
        ll_howGetCard.setOnClickListener(this::onHowGetCardClick);
        btn_login.setOnClickListener(this::onLoginClick);
        tv_showCard.setOnClickListener(this::onShowCardClick);
        tv_rewardAllList.setOnClickListener(this::onRewardAllClick);
        btn_submit.setOnClickListener(this::onSubmitClick);
    }

    @Override
    public void onResume() {
        // Re-fetches on every resume, so login state and counts are updated after returning from
        // the login or list screens.
        getJoinCardBaseInfo();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        // Clearing the flag ends the loop after its current sleep. Setting the reference to null
        // does not stop the thread; the flag does.
        running = false;
        if (timerThread != null) {
            timerThread = null;
        }
    }

    @Override
    public void onRefresh() {
        // Reports a type 3 success at once, without a new request.
        loadSuccess(3);
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean isCache() {
        return false;
    }

    @Override
    public boolean isOnMethod() {
        return true;
    }

    @Override
    public void setLoadendListener(ILoadDataEndListener loadEndListener) {
        this.loadEndListener = loadEndListener;
    }

    /**
     * Type codes in use here are 2 for the base-info request and 3 for refresh.
     */
    public void loadSuccess(int type) {
        if (loadEndListener != null) {
            loadEndListener.onLoadSuccess(type);
        }
    }

    public void loadFail(int type) {
        if (loadEndListener != null) {
            loadEndListener.onLoadFail(type);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * 获取组合卡基本信息
     */
    private void getJoinCardBaseInfo() {
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("appId", HQCHApplication.CLIENT_FLAG);
        mapParams.put("memberId", clientInfo.getUserId());
        // Request id 1 matches the msg.what branch in ResultHandler. The parameters are sent as a
        // JSON map of app id and member id.
        WebServicePool task = new WebServicePool(
                1, handler,
                "json",
                PublicUtil.map2Json(mapParams), "http://ws.ckj.example",
                YYGYContants.RESULTANT_CARD_WS, "getJoinCardBaseInfo");
        // 调用异步加载数据
        task.doRequest(task);
    }

    /**
     * Null until the first successful reply; refreshView and its helpers read it without a null
     * check, so they are only called after parsing.
     */
    private ResultantCardBaseInfoVo baseInfo;

    private void refreshView(){
        //加载活动规则
        setupRuleWebView();
        // A null user id is the logged-out state: only the prompt and login button stay visible.
        if (clientInfo.getUserId() == null) {
            tv_subtitle.setText("\u60a8\u5c1a\u672a\u767b\u5f55~");
            tv_subtitle.setVisibility(VISIBLE);
            btn_login.setVisibility(VISIBLE);

            tv_title.setVisibility(GONE);
            ll_showCard.setVisibility(GONE);
            cl_submit.setVisibility(GONE);
            listView.setVisibility(GONE);
            // Stopping the timer and clearing its reference here lets startEndTimer start a fresh
            // thread after the next login.
            running = false;
            timerThread = null;
            return;
        }

        tv_subtitle.setVisibility(GONE);
        btn_login.setVisibility(GONE);
        cl_submit.setVisibility(VISIBLE);

        showCardCount();

        //填写数据
        tv_successNum.setText(baseInfo.getSuccessCount());
        tv_point.setText(baseInfo.getTotalPoint());
        //更新中奖列表
        updateRewardList();
    }

    /**
     * 显示组合卡数量
     */
    private void showCardCount() {
        //根据卡数量
        int cardCount = FunctionPublic.str2int(baseInfo.getTotalCardCount());
        if (cardCount > 0) {
            // The raw count string is put in front of a fixed label, so a count of 3 shows "3"
            // followed by that label.
            tv_title.setText(baseInfo.getTotalCardCount() + "\u5f20\u7ec4\u5408\u5361");

            int waitActiveCount = FunctionPublic.str2int(baseInfo.getWaitActivateCardCount());
            tv_waitActiveCardCount.setText("\u542b\u5f85\u6fc0\u6d3b\u5361\u7247" + baseInfo.getWaitActivateCardCount() + "\u5f20");

            tv_title.setVisibility(VISIBLE);
            ll_showCard.setVisibility(VISIBLE);

            tv_subtitle.setVisibility(GONE);
        } else {
            tv_subtitle.setText("\u60a8\u5c1a\u672a\u83b7\u53d6\u4efb\u4f55\u7ec4\u5408\u5361");
            tv_subtitle.setVisibility(VISIBLE);

            tv_title.setVisibility(GONE);
            ll_showCard.setVisibility(GONE);
        }
    }

    /**
     * 设置活动规则
     */
    private void setupRuleWebView() {
        //设置webView的活动规则
        final MyWebView4Video webView = new MyWebView4Video(context);
        webView.setActivity(activity);
        webView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);// 取消边界阴影
        ll_rule.removeAllViews();
        ll_rule.addView(webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link navigation goes to WebViewSchemaUtil. Returning true stops the web
                // view from loading the URL itself.
                WebViewSchemaUtil.jump2diffFunction(context, url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback customViewCallback) {
                // Full-screen content such as video is handed to the custom view support of
                // MyWebView4Video.
                webView.showCustomView(view, customViewCallback);
            }

            @Override
            public void onHideCustomView() {
                webView.hideCustomView();
            }
        });
        try {
            // The rule is URL-encoded HTML. It is decoded as UTF-8 and the "width=device-width,"
            // viewport fragment is removed before loading with no base URL. Any exception,
            // including a null or malformed rule, is only printed and leaves the web view blank.
            webView.loadDataWithBaseURL(null, URLDecoder.decode(baseInfo.getCardRule(), "utf-8").replaceAll("width=device-width,", ""), "text/html", "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same list instance is handed to the adapter, so clearing and refilling it followed by
     * notifyDataSetChanged updates the shown rows. The timer thread reads it too.
     */
    private ArrayList<ResultantCardRewardItemVo> rewardItems;
    private ResultantCardRewardListAdapter rewardAdapter;

    /**
     * 更新中奖列表
     */
    private void updateRewardList() {
        // With no reward items the empty placeholder replaces the list, and no timer is started
        // from here.
        if (baseInfo.getItemList() == null || baseInfo.getItemList().size() == 0) {
            ll_rewardEmpty.setVisibility(VISIBLE);
            listView.setVisibility(GONE);
        } else {
            if (rewardItems == null) {
                rewardItems = new ArrayList<>();
            } else {
                rewardItems.clear();
            }
            rewardItems.addAll(baseInfo.getItemList());

            if (rewardAdapter == null) {
                rewardAdapter = new ResultantCardRewardListAdapter(context, rewardItems);
                listView.setAdapter(rewardAdapter);
            } else {
                rewardAdapter.notifyDataSetChanged();
            }
            //根据item个数，设置listView的高度
            listView.getLayoutParams().height = PublicUtil.dip2px(rewardItems.size() * 76);

            listView.setVisibility(VISIBLE);
            ll_rewardEmpty.setVisibility(GONE);

            // Called on every refresh; the guard inside startEndTimer prevents a second thread.
            startEndTimer();
        }
    }

    public void startEndTimer(){
        // At most one timer thread runs, and none once the host activity is destroyed. A logout
        // clears timerThread, so the next login starts a new one.
        if (timerThread != null || activity.isDestroyed()) return;
        // The flag is set before the thread starts so the loop's first check sees true.
        running = true;

        timerThread = new Thread(this::runTimerLoop);
        timerThread.start();
    }

    private void runTimerLoop(){
        while (running){
            try {
                // The list and adapter are only read here; the adapter work itself is posted to
                // the handler's thread. There is one post per second while items exist.
                if (rewardItems.size() > 0 && rewardAdapter != null){
                    handler.post(this::refreshRewardStatus);
                }
                // An interruption is only printed; the loop keeps running until the flag is
                // cleared.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    private void refreshRewardStatus(){
        for (int i = 0; i < rewardItems.size(); i++){
            ResultantCardRewardItemVo item = rewardItems.get(i);
            // Only items with status "10" are refreshed each tick; the row update itself is done
            // by the adapter's updateView.
            if ("10".equals(item.getStatus())){
                rewardAdapter.updateView(i, listView);
            }
        }
    }

    // 处理请求后返回的数据
    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // The reply text is read from the message bundle under "soresult".
            String result = msg.getData().getString("soresult");

            //组合卡基本信息
            if (msg.what == 1) {
                // On a failed check, failure type 2 is reported and baseInfo and the views keep
                // their previous state.
                if (!PublicUtil.checkResult(result, null)) {
                    loadFail(2);
                    return;
                }

                loadSuccess(2);
                baseInfo = JsonParserUtil.parseJson2Vo(result,ResultantCardBaseInfoVo.class);
                refreshView();
            }
        }
    }

    private void onHowGetCardClick(View view) {
        showGetCardRule();
    }

    private void onLoginClick(View view) {
        checkLogin();
    }

    private void onShowCardClick(View view) {
        jumpToGrantList();
    }

    private void onRewardAllClick(View view) {
        jumpToRewardList();
    }

    private void onSubmitClick(View view) {
        jumpToGrantList();
    }

    private void showGetCardRule(){
        // No dialog is shown until the base info has loaded with a non-empty rule text. The dialog
        // is built on the application's stored main activity.
        if (baseInfo == null || StringUtil.isNull(baseInfo.getGetCardRule())){
            return;
        }

        new DialogOneBtn.Builder(HQCHApplication.mainActivity)
                .setTitle("\u5982\u4f55\u83b7\u53d6\u7ec4\u5408\u5361")
                .setMessage(baseInfo.getGetCardRule())
                .setPositiveButton("\u5173\u95ed", null)
                .show();
    }

    /**
     * Starts the login screen when no user id is present and returns false so callers skip their
     * navigation.
     */
    private boolean checkLogin(){
        if (clientInfo.getUserId() == null) {
            Intent intent = new Intent(context, YYGYContants.getLoginClass());
            activity.startActivity(intent);
            return false;
        }
        return true;
    }

    /**
     * 跳转到组合卡列表页面
     */
    private void jumpToGrantList(){
        // The card list screen is opened only for a logged-in user; otherwise checkLogin has
        // already opened the login screen.
        if (checkLogin()){
            Intent intent = new Intent(context,ResultantCardGrantListAct.class);
            activity.startActivity(intent);
        }
    }

    /**
     * 跳转到全部奖励页面
     */
    private void jumpToRewardList(){
        // Opened only after the same login check as the card list.
        if (checkLogin()){
            Intent intent = new Intent(context,ResultantCardRewardListAct.class);
            activity.startActivity(intent);
        }
    }
}
