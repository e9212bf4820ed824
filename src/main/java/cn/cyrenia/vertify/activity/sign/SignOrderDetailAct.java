/*
 * Shows one order, fetched from the web service by the order id passed in the starting intent.
 * onCreate binds the views, styles them in initView and sends the request. OrderDetailHandler
 * checks and parses the reply into orderDetail. bindOrderData then fills either the virtual-goods
 * layout or the ordinary-goods layout, and the loading widget is hidden. The express button and
 * the coupon-code area both act on what a load leaves behind: the express URL from orderDetail,
 * and a QR dialog built from orderId. A failed load shows an error view whose retry calls
 * getOrderDetail again.
 */
package cn.cyrenia.vertify.activity.sign;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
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
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.sign.SignOrderDetailVo;
import cn.cyrenia.mcd.widget.DialogQrcode;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.base.PublicWebView;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 签到商城订单详情
 */
public class SignOrderDetailAct extends AppBaseAct {
    /**
     * Intent extra key under which callers pass the order id; if the extra is absent, orderId
     * stays null and is still put into the request map as the id.
     */
    public static final String PARAMS_ORDER_ID = "orderId";

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;
    @BindView(R.id.ll_order_base_root)
    LinearLayout ll_orderBaseRoot;// 普通商品根布局
    @BindView(R.id.iv_order_address_icon)
    ImageView iv_orderAddressIcon;
    @BindView(R.id.tv_order_address_name)
    TextView tv_orderAddressName;
    @BindView(R.id.tv_order_address_phone)
    TextView tv_orderAddressPhone;
    @BindView(R.id.tv_order_address_content)
    TextView tv_orderAddressContent;
    @BindView(R.id.ll_order_express)
    LinearLayout ll_orderExpress;
    @BindView(R.id.tv_order_express)
    TextView tv_orderExpress;
    @BindView(R.id.btn_order_express)
    Button btn_orderExpress;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.iv_sign_product_pic)
    RemoteImageView iv_productPic;
    @BindView(R.id.tv_sign_product_title)
    TextView tv_productTitle;
    @BindView(R.id.tv_sign_product_piece)
    TextView tv_productPiece;
    @BindView(R.id.cl_order_virtual_root)
    ConstraintLayout cl_orderVirtualRoot;// 虚拟商品根布局
    @BindView(R.id.iv_virtual_product_pic)
    RemoteImageView iv_virtualProductPic;       // 商品图
    @BindView(R.id.tv_virtual_product_title)
    TextView tv_virtualProductTitle;     // 商品标题
    @BindView(R.id.tv_virtual_product_code)
    TextView tv_virtualProductCode;      // 券码
    @BindView(R.id.tv_virtual_product_end_time)
    TextView tv_virtualProductEndTime;   // 有效期
    @BindView(R.id.ll_virtual_product_code)
    LinearLayout ll_virtualProductCode;  // 券码区域
    @BindView(R.id.tv_order_piece)
    TextView tv_orderPiece;
    @BindView(R.id.tv_order_number)
    TextView tv_orderNumber;
    @BindView(R.id.tv_order_create_time)
    TextView tv_orderCreateTime;
    @BindView(R.id.tv_order_ship_time)
    TextView tv_orderShipTime;

    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;

    /**
     * Receives the web-service reply; it is created in initView, which must run before
     * getOrderDetail because the request is built with this handler.
     */
    private OrderDetailHandler handler;
    /**
     * Built on the first tap of the code area and reused on later taps; dismissed and released in
     * onDestroy.
     */
    private DialogQrcode qrcodeDialog;

    private String orderId;
    /**
     * Null until a reply passes the result check and parses; bindOrderData and openExpressInfo
     * read it.
     */
    private SignOrderDetailVo orderDetail;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_order_detail);
        ButterKnife.bind(this);
        orderId = getIntent().getStringExtra(PARAMS_ORDER_ID);

        // initView creates the handler that getOrderDetail hands to the request, so this order of
        // calls matters.
        initView();

        getOrderDetail();
    }

    private void initView() {
        setTopMenuViewColor();
        handler = new OrderDetailHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_back.setOnClickListener(this::goBack);

        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_orderAddressIcon);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, btn_orderExpress);
        ImgUtil.clipViewCornerByDp(btn_orderExpress, PublicUtil.dip2px(18));
        btn_orderExpress.setOnClickListener(this::openExpressInfo);

        ImgUtil.clipViewCornerByDp(iv_productPic, PublicUtil.dip2px(8));
        FunctionPublic.setTextColor(tv_productPiece, HQCHApplication.PERSIONCENTER_TOP_COLOR);

        ImgUtil.clipViewCornerByDp(iv_virtualProductPic, PublicUtil.dip2px(8));
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, ll_virtualProductCode);
        ImgUtil.clipViewCornerByDp(ll_virtualProductCode, PublicUtil.dip2px(16));
        ll_virtualProductCode.setOnClickListener(this::onVirtualCodeClick);
    }

    private void goBack(View view) {
        finish();
    }

    private void openExpressInfo(View view) {
        // Opens the express tracking page in the app's web view with the URL from the loaded
        // order, so it relies on orderDetail having been set by a successful load.
        Intent intent = new Intent(mContext, PublicWebView.class);
        intent.putExtra("title", "查物流");
        intent.putExtra("urlStr", orderDetail.getExpressUrl());
        startActivity(intent);
    }

    private void onVirtualCodeClick(View view) {
        showQrcodeDialog();
    }

    //设置标题栏的颜色
    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    /**
     * 获取订单详情
     */
    public void getOrderDetail() {
        // This method is also the retry callback of the error view, so each retry shows the
        // loading state again before the new request.
        loadData.show();
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", getUserId_2());
        paramsMap.put("id", orderId);

        // The 1 passed here is the same value OrderDetailHandler checks as msg.what; replies with
        // any other code are ignored there.
        WebServicePool webServicePool = new WebServicePool(
                1, handler, "json", map2Json(paramsMap),
                "http://ws.shop.example", YYGYContants.GIRL_HOOD_WS, "getGiftPieceOrderDetail");
        webServicePool.doRequest(webServicePool);
    }

    private void bindOrderData() {
        // Only order type "2" counts as virtual; any other value takes the ordinary branch,
        // including null, which the literal-first comparison handles without a null dereference.
        boolean isVirtualOrder = "2".equals(orderDetail.getOrderType());
        if (isVirtualOrder) {
            // 虚拟商品显示
            iv_virtualProductPic.setImageUrl(orderDetail.getProductList().get(0).getPicUrl());
            tv_virtualProductTitle.setText(orderDetail.getProductList().get(0).getProductName());
            tv_virtualProductEndTime.setText("有效期:" + orderDetail.getValidEndTime());
            // The prefix "券码:" is 3 chars long, so the span runs over [3, 3 + code length). For
            // code "AB12" that is chars 3..7. A null code is shown as an empty code.
            String consumerCode = orderDetail.getConsumerCode() != null ? orderDetail.getConsumerCode() : "";
            SpannableString spanStr = new SpannableString("券码:" + consumerCode);
            spanStr.setSpan(new ForegroundColorSpan(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR)),
                    3, consumerCode.length() + 3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_virtualProductCode.setText(spanStr);
            // Exactly one of the two root layouts is left visible, matching the chosen order type.
            ll_orderBaseRoot.setVisibility(View.GONE);
            cl_orderVirtualRoot.setVisibility(View.VISIBLE);
        }
        else {
            // 普通商品显示
            tv_orderAddressName.setText(orderDetail.getUserName());
            tv_orderAddressPhone.setText(orderDetail.getUserPhone());
            tv_orderAddressContent.setText(orderDetail.getAddress());

            // An empty remark is shown as "-", as is an empty ship time further down.
            tv_remark.setText(StringUtil.isNotNull(orderDetail.getRemark())
                    ? orderDetail.getRemark() : "-");
            // The express row is shown only when an express name is present and hidden otherwise.
            if (StringUtil.isNotNull(orderDetail.getExpressName())) {
                tv_orderExpress.setText("物流信息:" + orderDetail.getExpressName());
                ll_orderExpress.setVisibility(View.VISIBLE);
            }
            else {
                ll_orderExpress.setVisibility(View.GONE);
            }

            ll_orderBaseRoot.setVisibility(View.VISIBLE);
            cl_orderVirtualRoot.setVisibility(View.GONE);
        }

        // These lines run for both order types and again read only the first product.
        iv_productPic.setImageUrl(orderDetail.getProductList().get(0).getPicUrl());
        tv_productTitle.setText(orderDetail.getProductList().get(0).getProductName());
        tv_productPiece.setText(orderDetail.getProductList().get(0).getPrice());

        // The total is shown with the unit text appended, e.g. a total of 120 shows as 120
        // directly followed by that text.
        tv_orderPiece.setText(orderDetail.getTotalPrice() + "礼品碎片");
        tv_orderNumber.setText(orderDetail.getNumber());
        tv_orderCreateTime.setText(orderDetail.getCreateTime());
        tv_orderShipTime.setText(StringUtil.isNotNull(orderDetail.getShipTime())
          ? orderDetail.getShipTime() : "-");
    }

    /** 显示二维码弹窗 */
    private void showQrcodeDialog() {
        // The dialog payload is a JSON map of orderId and type "3", built once from the id this
        // activity was started with.
        if (qrcodeDialog == null) {
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("orderId", orderId);
            dataMap.put("type", "3");
            qrcodeDialog = new DialogQrcode(mContext, R.style.loading_dialog, JsonParserDyn.toJson(dataMap));
        }
        qrcodeDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog that may still be open so it does not outlive the activity.
        if (qrcodeDialog != null) {
            qrcodeDialog.dismiss();
            qrcodeDialog = null;
        }
    }

    /**
     * Created in initView without a Looper argument, so it handles messages on the thread that
     * created it; only what == 1 is acted on.
     */
    class OrderDetailHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            // The raw reply text is carried in the message Bundle under "soresult".
            String result = data.getString("soresult");
            if (msg.what == 1) {
                // On a failed check the error view is shown and its retry is wired to
                // getOrderDetail, so a retry repeats the whole request.
                if(!PublicUtil.checkResult(result, "获取失败")) {
                    loadData.showError();
                    loadData.setInterfaceRef(SignOrderDetailAct.this::getOrderDetail);
                    return;
                }

                orderDetail = JsonParserUtil.parseJson2Vo(result, SignOrderDetailVo.class);
                // A reply that passes the check but does not parse leaves orderDetail null and is
                // handled like a failed check.
                if (orderDetail == null) {
                    loadData.showError();
                    loadData.setInterfaceRef(SignOrderDetailAct.this::getOrderDetail);
                    return;
                }

                // The data is bound before the loading view is hidden, so the filled layout is
                // what appears.
                bindOrderData();
                loadData.hidden();
            }
        }
    }
}
