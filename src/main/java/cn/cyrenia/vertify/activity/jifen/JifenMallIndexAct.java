/*
 * Shows the points mall's category list beside a product-list fragment and keeps the two in step.
 * onCreate binds the views, styles the top bar, puts the product fragment into its container and
 * asks the web service for the categories. The reply comes back through TypeListHandler, which
 * parses the list, binds it to the adapter and selects the first category. Each selection moves
 * the checked flag from the old row to the new one and has the fragment reload products for that
 * category's id. A failed or empty reply shows the loading widget's error state, and its retry
 * sends the same request again.
 */
package cn.cyrenia.vertify.activity.jifen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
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
import cn.cyrenia.mcd.vo.jifen.JifenMallTypeItemVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.jifen.adapter.JifenMallTypeListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class JifenMallIndexAct extends AppBaseAct {
    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;
    @BindView(R.id.t_topmenu_btn_right)
    TextView btn_right;
    @BindView(R.id.rv_type_list)
    RecyclerView rv_typeList;

    private JifenMallProductListFragment productFragment;

    private TypeListHandler typeListHandler;
    private ArrayList<JifenMallTypeItemVo> typeList;
    private JifenMallTypeListAdapter typeAdapter;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;

    /**
     * Position in typeList of the checked category, or -1 before anything is selected;
     * selectTypeItem reads it to uncheck the previous row.
     */
    private int selectedIndex = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jifen_mall_index);

        // Binding has to come before initViews, which uses the bound views at once.
        ButterKnife.bind(this);

        initViews();
        getPointShopTypeList();
    }

    private void initViews() {
        setTopMenuViewColor();
        typeListHandler = new TypeListHandler();

        btn_back.setOnClickListener(this::onBackClick);
        btn_right.setOnClickListener(this::onOrderListClick);
        // The fragment is created and attached before the category request goes out, because
        // selectTypeItem calls reloadProductList on it as soon as the reply is bound.
        productFragment = JifenMallProductListFragment.getInstance(mContext);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_product_main, productFragment).commitAllowingStateLoss();
    }

    private void onBackClick(View view){
        finish();
    }

    private void onOrderListClick(View view){
        // When isLogin() is false, the order list is not opened.
        if(!isLogin()){
            return;
        }
        startActivity(new Intent(mContext, JifenMallOrderListAct.class));
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    //获取积分商城商品分类列表
    public void getPointShopTypeList() {
        loadData.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        // Only the first page of 100 is requested, so categories past the hundredth are never
        // loaded.
        map.put("currPage", 1);
        map.put("pageSize", 100);
        WebServicePool webServicePool = new WebServicePool(1, typeListHandler,
                "json",
                map2Json(map), "http://ws.app.example", YYGYContants.GIRL_HOOD_WS, "getPointShopTypeList");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * The first call builds the adapter and wires row clicks to selectTypeItem; later calls only
     * notify the existing adapter. Both end by selecting the first category.
     */
    public void setPointShopTypeList() {
        if (typeAdapter == null) {
            typeAdapter = new JifenMallTypeListAdapter(mContext, typeList);
            typeAdapter.setOnItemClickListener(this::selectTypeItem);
            rv_typeList.setAdapter(typeAdapter);
        } else {
            typeAdapter.notifyDataSetChanged();
        }
        selectTypeItem(0);
    }

    /**
     * Tapping the row that is already selected does nothing. For example, with row 0 selected,
     * tapping row 2 unchecks and redraws row 0, checks and redraws row 2, then reloads the
     * fragment with item 2's id.
     */
    private void selectTypeItem(int index) {
        if (selectedIndex == index) {
            return;
        }
        if (selectedIndex > -1) {
            typeList.get(selectedIndex).setChecked(false);
            typeAdapter.notifyItemChanged(selectedIndex);
        }
        selectedIndex = index;
        typeList.get(selectedIndex).setChecked(true);
        typeAdapter.notifyItemChanged(selectedIndex);
        productFragment.reloadProductList(typeList.get(selectedIndex).getId());

    }

    /**
     * Created in initViews on the main thread, so replies are handled on that thread and may touch
     * views directly.
     */
    class TypeListHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            String result = bundle.getString("soresult");
            // Only messages with what 1 are handled, which matches the 1 passed to WebServicePool.
            if (msg.what == 1) {
                if (!PublicUtil.checkResult(result, "获取失败")) {
                    loadData.showError();
                    loadData.setInterfaceRef(()->getPointShopTypeList());
                    return;
                }
                Type type = new TypeToken<ArrayList<JifenMallTypeItemVo>>() {
                }.getType();
                // The list is read from the "typeList" entry of the reply.
                typeList = JsonParserDyn.parseItem2Vo(result, type, "typeList");
                // An empty list counts as a failure, so selectTypeItem(0) is never called on a
                // list with nothing at index 0.
                if (typeList == null || typeList.size() == 0) {
                    loadData.showError();
                    loadData.setInterfaceRef(()->getPointShopTypeList());
                    return;
                }

                setPointShopTypeList();
                loadData.hidden();
            }
        }
    }
}
