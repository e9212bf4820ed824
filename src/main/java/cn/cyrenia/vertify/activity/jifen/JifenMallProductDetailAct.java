/*
 * Loads one points-mall product, using the id from the PARAMS_ID extra, and shows its picture,
 * title, optional subtitle, points, sold and stock counts, and content. onCreate finds the views
 * and runs initViews, which creates the handler, before getProductDetail sends the request with
 * what 1. ProductDetailHandler parses the reply into product, binds it and hides the loader. If
 * either the request or the parse fails, it shows the loader's error state, whose retry calls
 * getProductDetail again. The exchange button hands the loaded product to JifenMallOrderingAct,
 * and is disabled while the stock is zero or less.
 */
package cn.cyrenia.vertify.activity.jifen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.jifen.JifenMallProductItemVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 积分商城商品详情: the product with id PARAMS_ID, from the server. Its exchange button opens
 * JifenMallOrderingAct for a logged-in member while the product is in stock.
 */
public class JifenMallProductDetailAct extends AppBaseAct {
    /**
     * Intent extra (String): the product id sent to the server.
     */
    public static final String PARAMS_ID = "id";

    RelativeLayout t_topmenu_rel;
    Button btn_back;
    RemoteImageView iv_productPic;
    TextView tv_productTitle;
    TextView tv_productIntro;
    TextView tv_productPoint;
    TextView tv_productSoldNum;
    TextView tv_productStockNum;
    TextView tv_productContent;
    Button btn_exchange;
    LoadDataProgress loadData;

    /**
     * Must exist before getProductDetail passes it to the pool, which is why initViews runs first
     * in onCreate.
     */
    private ProductDetailHandler productDetailHandler;
    private String productId;
    /**
     * Null until a reply parses successfully. The exchange click does nothing until then.
     */
    private JifenMallProductItemVo product;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jifen_mall_product_detail);
        t_topmenu_rel = (RelativeLayout) findViewById(R.id.t_topmenu_rel);
        btn_back = (Button) findViewById(R.id.t_topmenu_btn_left);
        iv_productPic = (RemoteImageView) findViewById(R.id.iv_jifen_mall_product_pic);
        tv_productTitle = (TextView) findViewById(R.id.tv_jifen_mall_product_title);
        tv_productIntro = (TextView) findViewById(R.id.tv_jifen_mall_product_intro);
        tv_productPoint = (TextView) findViewById(R.id.tv_jifen_mall_product_point);
        tv_productSoldNum = (TextView) findViewById(R.id.tv_jifen_mall_product_sold_num);
        tv_productStockNum = (TextView) findViewById(R.id.tv_jifen_mall_product_stock_num);
        tv_productContent = (TextView) findViewById(R.id.tv_jifen_mall_product_content);
        btn_exchange = (Button) findViewById(R.id.btn_exchange);
        loadData = (LoadDataProgress) findViewById(R.id.wid_loaddata);

        // Sent as is, even when the extra is missing.
        productId = getIntent().getStringExtra(PARAMS_ID);
        initViews();
        getProductDetail();
    }

    private void initViews() {
        setTopMenuViewColor();
        productDetailHandler = new ProductDetailHandler();
        btn_back.setOnClickListener(this::onBackClick);
        btn_exchange.setOnClickListener(this::onExchangeClick);
        FunctionPublic.setTextColor(tv_productPoint, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, btn_exchange);
        // A 20 dp corner radius, converted to pixels for the clip.
        ImgUtil.clipViewCornerByDp(btn_exchange, PublicUtil.dip2px(20.0f));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onExchangeClick(View view) {
        // Exchanges are per member: isLogin opens the login screen for a guest.
        if (product == null || !isLogin()) {
            return;
        }
        Intent intent = new Intent(mContext, JifenMallOrderingAct.class);
        // The product as loaded and shown here goes along as the extra.
        intent.putExtra(JifenMallOrderingAct.PARAMS_PRODUCT, product);
        startActivity(intent);
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    //获取商品详情
    public void getProductDetail() {
        // Shown on every attempt, including retries from the error state.
        loadData.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        map.put("id", productId);
        // The what of 1 is the only one ProductDetailHandler acts on.
        WebServicePool webServicePool = new WebServicePool(1, productDetailHandler, "json",
                map2Json(map), "http://ws.app.example", YYGYContants.GIRL_HOOD_WS, "getPointShopProductDetail");
        webServicePool.doRequest(webServicePool);
    }

    private void bindProduct() {
        iv_productPic.setImageUrl(product.getPicUrl());
        tv_productTitle.setText(product.getTitle());
        // An empty subtitle hides the row instead of leaving a blank line.
        if (StringUtil.isNotNull(product.getSubTitle())) {
            tv_productIntro.setText(product.getSubTitle());
            tv_productIntro.setVisibility(View.VISIBLE);
        } else {
            tv_productIntro.setVisibility(View.GONE);
        }
        // The points value comes before the unit, e.g. 500 gives "500分".
        tv_productPoint.setText(product.getPoint() + "分");
        tv_productSoldNum.setText("已售" + product.getSoldNum());
        tv_productStockNum.setText("库存" + product.getStockNum());
        tv_productContent.setText(product.getContent());

        // Out of stock: the button says so, greyed, and does nothing.
        boolean inStock = FunctionPublic.str2int(product.getStockNum()) > 0;
        btn_exchange.setEnabled(inStock);
        btn_exchange.setText(inStock ? R.string.jifen_mall_exchange : R.string.jifen_mall_sold_out);
        // Grey replaces the colour set in initViews only while out of stock; a later bind with
        // stock restores it.
        FunctionPublic.setBackgroundColor(inStock ? HQCHApplication.PERSIONCENTER_TOP_COLOR : "#CCCCCC", btn_exchange);
    }

    class ProductDetailHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = msg.getData().getString("soresult");
            // Messages with any other what are ignored.
            if (msg.what == 1) {
                // A failed request leaves product unchanged and offers a retry.
                if (!PublicUtil.checkResult(result, "获取失败")) {
                    loadData.showError();
                    loadData.setInterfaceRef(() -> getProductDetail());
                    return;
                }
                product = JsonParserUtil.parseJson2Vo(result, JifenMallProductItemVo.class);
                // A reply that passes the check but does not parse is treated like a failed
                // request.
                if (product == null) {
                    loadData.showError();
                    loadData.setInterfaceRef(() -> getProductDetail());
                    return;
                }
                // Bound before the loader is hidden, so the empty layout is never shown.
                bindProduct();
                loadData.hidden();
            }
        }
    }
}
