/*
 * Shows a full-refund landing page. onCreate posts getFullRefundType, and FullRefundResultHandler
 * parses the reply into indexVo and calls bindData. bindData fills the banner, daily
 * recommendations, avatar strip and type tabs, then selects the first type. Selecting a type marks
 * it checked and asks the embedded FullRefundProductListFragment to reload its products for that
 * type id. LoadDataProgress shows while loading and an error state on failure, and its retry
 * callback runs reload, which repeats the request. Search, share and rule read indexVo and return
 * without action while it is null.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.Main;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.SpaceItemDecoration;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.FullRefundIndexVo;
import cn.cyrenia.mcd.vo.buy.FullRefundTypeVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.DialogWebView;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MyScrollAvatarView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.adapter.FullRefundDayProductListAdapter;
import cn.cyrenia.vertify.activity.buy.adapter.FullRefundTypeListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

public class FullRefundIndexAct extends AppBaseAct {
    @BindView(R.id.toolbar)
    CollapsingToolbarLayout toolbar;
    @BindView(R.id.appbar_layout)
    AppBarLayout appbarLayout;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;
    @BindView(R.id.cl_full_refund_root)
    ConstraintLayout cl_root;
    @BindView(R.id.cl_top)
    ConstraintLayout cl_top;
    @BindView(R.id.iv_full_refund_back)
    ImageView iv_back;
    @BindView(R.id.iv_full_refund_share)
    ImageView iv_share;
    @BindView(R.id.rl_full_refund_search)
    RelativeLayout rl_search;
    @BindView(R.id.tv_full_refund_rule)
    TextView tv_rule;
    @BindView(R.id.iv_banner)
    RemoteImageView iv_banner;
    @BindView(R.id.v_top_background)
    View v_topBackground;
    @BindView(R.id.rv_day_product_list)
    RecyclerView rv_dayProductList;
    @BindView(R.id.rv_full_refund_index_type_list)
    RecyclerView rv_typeList;
    @BindView(R.id.tv_user_count)
    TextView tv_userCount;
    @BindView(R.id.avatar_view)
    MyScrollAvatarView avatarView;
    @BindView(R.id.rl_block)
    RelativeLayout rl_block;
    @BindView(R.id.tv_day_product_sub_title)
    TextView tv_dayProductSubTitle;
    @BindView(R.id.tv_day_product_title)
    TextView tv_dayProductTitle;

    /**
     * Measured in initView before setTopMenuViewColor runs, which adds it to several heights.
     */
    private int statusBarHeight;
    private FullRefundResultHandler resultHandler;

    private FullRefundIndexVo indexVo;

    private FullRefundDayProductListAdapter dayProductAdapter;
    private FullRefundTypeListAdapter typeAdapter;
    private FullRefundProductListFragment productListFragment;
    private DialogWebView ruleDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_refund_index);
        ButterKnife.bind(this);
        initView();
        requestFullRefundType();
    }

    private void initView() {

        loadData.show();
        loadData.setInterfaceRef(() -> reload());

        resultHandler = new FullRefundResultHandler();
        // Must be set before setTopMenuViewColor on the next line, which reads it.
        statusBarHeight = StatusBarUtil.getStatusBarHeight(mContext);
        setTopMenuViewColor();
        iv_back.setOnClickListener(view -> onBackClick(view));
        rl_search.setOnClickListener(view -> onSearchClick(view));
        iv_share.setOnClickListener(view -> onShareClick(view));
        tv_rule.setOnClickListener(view -> onRuleClick(view));
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The app bar offset is zero when expanded and negative as it collapses, so its
                // absolute value is used. Alpha rises linearly over 136dp: if 136dp is 408 px, an
                // offset of 204 gives 0.5 and 408 or more gives 1.
                int offset = Math.abs(i);
                int newTotalOffset = PublicUtil.dip2px(136);
                float alph = 1.0f;
                if (offset < newTotalOffset) {
                    alph = offset / (newTotalOffset * 1.0f);
                }
                // Returns early when the alpha already equals the computed value.
                if (v_topBackground.getAlpha() == alph) {
                    return;
                } else {
                    v_topBackground.setAlpha(alph);
                }
            }
        });


        // The fragment is created once and kept; selectType later calls
        // reloadFullRefundProductList on it. commitAllowingStateLoss does not throw if the state
        // is already saved.
        productListFragment = FullRefundProductListFragment.getInstance(mContext);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_product_main, productListFragment).commitAllowingStateLoss();
        productListFragment.setUserVisibleHint(true);
    }

    private void reload() {
        loadData.show();
        requestFullRefundType();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSearchClick(View view) {
        openSearch();
    }

    private void onShareClick(View view) {
        share();
    }

    private void onRuleClick(View view) {
        showRule();
    }

    @Override
    public void setTopMenuViewColor() {
        // The top bar is 44dp plus the status bar height. The toolbar's minimum height is set to
        // match, so the collapsed app bar keeps that much height.
        cl_top.getLayoutParams().height = PublicUtil.dip2px(44) + statusBarHeight;
        toolbar.setMinimumHeight(cl_top.getLayoutParams().height);
        // Banner and block heights also include the status bar height, so the 180dp image area
        // starts below it.
        iv_banner.getLayoutParams().height = PublicUtil.dip2px(180) + statusBarHeight;
        rl_block.getLayoutParams().height = PublicUtil.dip2px(180) + statusBarHeight;
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, v_topBackground);
        // Starts fully transparent; the offset listener raises the alpha as the app bar collapses.
        v_topBackground.setAlpha(0f);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The avatar animation runs only while the screen is resumed; it is stopped in onPause and
        // again in onDestroy.
        avatarView.startAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        avatarView.stopAnimation();
    }

    @Override
    public void onDestroy() {
        avatarView.stopAnimation();
        // The rule dialog is dismissed and dropped so its window does not outlive the activity.
        if (ruleDialog != null) {
            ruleDialog.dismiss();
            ruleDialog = null;
        }
        super.onDestroy();
    }

    private void requestFullRefundType() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", getInfo().getUserId());
        // What code 1 matches the single case in FullRefundResultHandler.
        WebServicePool pool = new WebServicePool(1, resultHandler, "json", map2Json(params), "http://ws.service.example", YYGYContants.FULL_REFUND_WS, "getFullRefundType");
        pool.doRequest(pool);
    }

    private void bindData() {
        // The recommendation title, subtitle and a non-empty list are all required; if any is
        // missing, a toast is shown and the screen closes.
        if (StringUtil.isNull(indexVo.getRecommendTitle()) || StringUtil.isNull(indexVo.getRecommendSubTitle()) || indexVo.getRecommendList() == null || indexVo.getRecommendList().size() == 0) {
            PublicUtil.initToast("每日必抢信息获取失败", 0);
            finish();
            return;
        }
        if (indexVo.getTypeList() == null || indexVo.getTypeList().size() == 0) {
            PublicUtil.initToast("分类信息获取失败", 0);
            finish();
            return;
        }
        // The server's bgColor replaces the theme colour set on the top background in
        // setTopMenuViewColor.
        FunctionPublic.setBackgroundColor(indexVo.getBgColor(), cl_root);
        FunctionPublic.setBackgroundColor(indexVo.getBgColor(), v_topBackground);
        iv_banner.setImageUrl(indexVo.getBgUrl());
        tv_dayProductTitle.setText(indexVo.getRecommendTitle() + " | ");
        tv_dayProductSubTitle.setText(indexVo.getRecommendSubTitle());
        tv_userCount.setText(indexVo.getUserCount() + "人疯抢");
        avatarView.setAvatarList(indexVo.getUserHeadList());
        avatarView.startAnimation();
        dayProductAdapter = new FullRefundDayProductListAdapter(mContext, indexVo.getRecommendList());
        rv_dayProductList.addItemDecoration(new SpaceItemDecoration(0, PublicUtil.dip2px(16), PublicUtil.dip2px(12)));
        rv_dayProductList.setAdapter(dayProductAdapter);
        // Type tabs appear only with two or more types; with exactly one, typeAdapter stays null
        // and selectType skips the refresh.
        if (indexVo.getTypeList().size() > 1) {
            typeAdapter = new FullRefundTypeListAdapter(mContext, indexVo.getTypeList());
            typeAdapter.setOnItemClickListener(position -> selectType(position));
            rv_typeList.setAdapter(typeAdapter);
            rv_typeList.setVisibility(View.VISIBLE);
        } else {
            rv_typeList.setVisibility(View.GONE);
        }
        // The first type is selected on load. Its checked flag from the server is cleared first,
        // so selectType always requests the product list.
        indexVo.getTypeList().get(0).setChecked(false);
        selectType(0);
    }

    private void selectType(int position) {
        // Tapping the type that is already checked does nothing, which avoids reloading the same
        // list.
        if (indexVo.getTypeList().get(position).isChecked()) {
            return;
        }
        for (FullRefundTypeVo item : indexVo.getTypeList()) {
            item.setChecked(false);
        }
        indexVo.getTypeList().get(position).setChecked(true);
        // The fragment reloads its products with the chosen type's id.
        productListFragment.reloadFullRefundProductList(indexVo.getTypeList().get(position).getId());
        // 只有一个分类时不创建分类列表适配器
        if (typeAdapter != null) {
            typeAdapter.notifyDataSetChanged();
        }
    }

    private void showRule() {
        // Nothing happens until a load has succeeded and returned a rule URL.
        if (indexVo == null || StringUtil.isNull(indexVo.getRuleUrl())) {
            return;
        }
        // The dialog is built once on first use and reused for later clicks.
        if (ruleDialog == null) {
            ruleDialog = new DialogWebView(mContext, R.style.bottomDialog);
            ruleDialog.create();
        }
        ruleDialog.setTitle("规则");
        ruleDialog.showByUrl(indexVo.getRuleUrl());
    }

    /**
     * A click before the first successful load does nothing, since indexVo is still null.
     */
    private void openSearch() {
        if (indexVo == null) {
            return;
        }
        Intent it = new Intent(mContext, FullRefundSearchProductListAct.class);
        it.putExtra("bgColor", indexVo.getBgColor());
        startActivity(it);
    }

    private void share() {
        // Sharing needs a mini-program path. The call runs on a new thread because a bitmap is
        // obtained from the share picture URL.
        if (indexVo != null && !StringUtil.isNull(indexVo.getShareXcxPath())) {
            Context context = mContext;
            Main main = HQCHApplication.mainActivity;
            // The WeChat app id comes from the client settings held by Main.
            String appId = Main.clientBaseVo.getWeixinAppID();
            WeiXinShareUtil shareUtil = new WeiXinShareUtil(context, appId);
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    shareUtil.sendMiniApps(indexVo.getShareXcxPath(), indexVo.getShareTitle(), "", "   ", ImgUtil.getBitMBitmap(indexVo.getSharePicUrl()), 0);
                }
            };
            new Thread(runnable).start();
        }
    }

    /**
     * Only code 1, the type request, is handled; other codes fall through the switch.
     */
    class FullRefundResultHandler extends Handler {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String json = msg.getData().getString("soresult");

            switch (msg.what) {
                case 1:
                    // A failed or unparsable reply shows the error state, whose retry runs reload.
                    if (!PublicUtil.checkResult(json, "获取失败")) {
                        loadData.showError();
                        return;
                    }
                    indexVo = JsonParserUtil.parseJson2Vo(json, FullRefundIndexVo.class);
                    if (indexVo == null) {
                        loadData.showError();
                        return;
                    }
                    // bindData may close the activity when the data is incomplete.
                    bindData();
                    loadData.hidden();
                    break;
            }
        }
    }
}
