/*
 * Loads one flash-sale order by the orderId extra and shows it either as a virtual order, with a
 * coupon code and a QR dialog, or as a physical order, with address and delivery. getOrderDetail
 * posts to OrderDetailHandler, which binds the reply or shows an error with a retry. For an unpaid
 * order the pay button routes by pay type: wallet pays directly, while the other two first fetch a
 * sign and then hand off to a payment client. Every success leads to SeckillOrderPayResultAct;
 * failures toast and reload the order so its status is current.
 */
package cn.cyrenia.vertify.activity.seckill;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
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
import cn.cyrenia.mcd.vo.buy.BuySignVo;
import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.PayResult;
import cn.cyrenia.mcd.vo.seckill.SeckillOrderDetailVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.DialogQrcode;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.base.PublicWebView;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * A flash-sale order, as the points-mall and sign-in order details show theirs, with its price and
 * pay type. An unpaid order (status "0") gets a pay button, which pays it again the way it was
 * meant to be paid (its pay type: 1 Alipay, 2 WeChat, 7 wallet).
 */
public class SeckillOrderDetailAct extends AppBaseAct {
    /**
     * The extra key the caller sets with the order id; the same id is sent in every request here
     * and in the QR payload.
     */
    public static final String PARAMS_ORDER_ID = "orderId";

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;

    //实体订单专属
    @BindView(R.id.ll_order_base_root)
    LinearLayout ll_orderBaseRoot;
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

    @BindView(R.id.iv_seckill_product_pic)
    RemoteImageView iv_productPic;
    @BindView(R.id.tv_seckill_product_title)
    TextView tv_productTitle;
    @BindView(R.id.tv_seckill_product_price)
    TextView tv_productPrice;

    //虚拟订单专属
    @BindView(R.id.cl_order_virtual_root)
    ConstraintLayout cl_orderVirtualRoot;
    @BindView(R.id.iv_virtual_product_pic)
    RemoteImageView iv_virtualProductPic;
    @BindView(R.id.tv_virtual_product_title)
    TextView tv_virtualProductTitle;
    @BindView(R.id.tv_virtual_product_code)
    TextView tv_virtualProductCode;
    @BindView(R.id.tv_virtual_product_end_time)
    TextView tv_virtualProductEndTime;
    @BindView(R.id.ll_virtual_product_code)
    LinearLayout ll_virtualProductCode;

    @BindView(R.id.tv_order_price)
    TextView tv_orderPrice;
    @BindView(R.id.tv_order_pay_type)
    TextView tv_orderPayType;
    @BindView(R.id.tv_order_number)
    TextView tv_orderNumber;
    @BindView(R.id.tv_order_create_time)
    TextView tv_orderCreateTime;
    @BindView(R.id.tv_order_ship_time)
    TextView tv_orderShipTime;
    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;

    //待支付订单专属
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.btn_pay)
    Button btn_pay;

    /**
     * Shared by every request here, with what routing the replies: 1 is the detail, 3 the wallet
     * pay, 4 and 6 the sign fetches, and 5 the what handed to payZFB, whose result string is read
     * from msg.obj.
     */
    private OrderDetailHandler orderDetailHandler;
    private String orderId;
    /**
     * Replaced by each successful detail reply; bindOrderDetail, the express click and payOrder
     * all read it.
     */
    private SeckillOrderDetailVo orderDetail;
    /**
     * Built on first use and then reused, since the order id it encodes does not change on this
     * screen.
     */
    private DialogQrcode qrcodeDialog;
    /**
     * Listens for the cn.cyrenia.weixinpayresult action; after the case 6 hand-off this is the
     * only way to reach the result screen, because that branch ends without navigating.
     */
    private BroadcastReceiver payResultReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seckill_order_detail);
        ButterKnife.bind(this);
        // Read before initViews and the first request, so every later request and the QR payload
        // use it.
        orderId = getIntent().getStringExtra(PARAMS_ORDER_ID);
        initViews();
        // Called after initViews so that the handler and loadData exist when the request is sent.
        getOrderDetail();
    }

    private void initViews() {
        setTopMenuViewColor();
        orderDetailHandler = new OrderDetailHandler();
        // loadDialog covers the pay requests, while loadData covers the detail load.
        loadDialog = createLoadingDialog(R.string.loaddata);
        // Registered once here; the unregister in onDestroy depends on this having run.
        registerPayResultReceiver();

        btn_back.setOnClickListener(this::onBackClick);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_orderAddressIcon);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, btn_orderExpress);
        ImgUtil.clipViewCornerByDp(btn_orderExpress, PublicUtil.dip2px(18.0F));
        btn_orderExpress.setOnClickListener(this::onExpressClick);

        ImgUtil.clipViewCornerByDp(iv_productPic, PublicUtil.dip2px(8.0F));
        FunctionPublic.setTextColor(tv_productPrice, HQCHApplication.PERSIONCENTER_TOP_COLOR);

        ImgUtil.clipViewCornerByDp(iv_virtualProductPic, PublicUtil.dip2px(8.0F));
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, ll_virtualProductCode);
        ImgUtil.clipViewCornerByDp(ll_virtualProductCode, PublicUtil.dip2px(16.0F));
        ll_virtualProductCode.setOnClickListener(this::onVirtualCodeClick);

        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, btn_pay);
        ImgUtil.clipViewCornerByDp(btn_pay, PublicUtil.dip2px(18.0F));
        btn_pay.setOnClickListener(this::onPayClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onExpressClick(View view) {
        Intent intent = new Intent(mContext, PublicWebView.class);
        intent.putExtra("title", "查物流");
        intent.putExtra("urlStr", orderDetail.getExpressUrl());
        startActivity(intent);
    }

    private void onVirtualCodeClick(View view) {
        showQrcodeDialog();
    }

    private void onPayClick(View view) {
        payOrder();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    private void registerPayResultReceiver() {
        payResultReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing msg extra reads as 0 and so counts as success, the same as an explicit
                // 0.
                if (intent.getIntExtra("msg", 0) == 0) {
                    goToPayResult();
                } else {
                    initToast("支付失败", 0);
                    // The reload refreshes the status and the pay bar to match what the server now
                    // holds.
                    getOrderDetail();
                }
            }
        };
        registerReceiver(payResultReceiver, new IntentFilter("cn.cyrenia.weixinpayresult"));
    }

    //获取订单详情
    public void getOrderDetail() {
        // Shows the full-screen progress; the what 1 reply either hides it or turns it into a
        // retry.
        loadData.show();

        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        // The member id comes from getUserId_2 here, as it does in both pay requests.
        map.put("memberId", getUserId_2());
        map.put("id", orderId);
        WebServicePool webServicePool = new WebServicePool(1, orderDetailHandler,
                "json",
                map2Json(map), "http://ws.shop.example", YYGYContants.GIRL_HOOD_WS, "getSeckillOrderDetail");
        webServicePool.doRequest(webServicePool);
    }

    private void bindOrderDetail() {
        // Only the first product is shown, both in the virtual block and in the shared product
        // row.
        SeckillOrderDetailVo.Product product = orderDetail.getProductList().get(0);
        // Order type "2" takes the virtual layout; every other type, null included, takes the
        // physical one.
        if ("2".equals(orderDetail.getOrderType())) {
            //虚拟商品
            iv_virtualProductPic.setImageUrl(product.getPicUrl());
            tv_virtualProductTitle.setText(product.getProductName());
            tv_virtualProductEndTime.setText("有效期:" + (StringUtil.isNotNull(orderDetail.getValidEndTime()) ? orderDetail.getValidEndTime() : "-"));
            // An unpaid order has no coupon code yet.
            if (StringUtil.isNotNull(orderDetail.getConsumerCode())) {
                SpannableString spannableCodeStr = new SpannableString("券码:" + orderDetail.getConsumerCode());
                // The span starts at 3, the length of the prefix 券码:, and covers only the code;
                // e.g. the code ABC123 colours chars 3 to 9.
                spannableCodeStr.setSpan(new ForegroundColorSpan(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR)),
                        3, 3 + orderDetail.getConsumerCode().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_virtualProductCode.setText(spannableCodeStr);
                ll_virtualProductCode.setVisibility(View.VISIBLE);
            } else {
                ll_virtualProductCode.setVisibility(View.GONE);
            }
            // The two roots are toggled together so that only one layout shows, even when a reload
            // changes the order type.
            ll_orderBaseRoot.setVisibility(View.GONE);
            cl_orderVirtualRoot.setVisibility(View.VISIBLE);
        } else {
            //实物商品
            tv_orderAddressName.setText(orderDetail.getUserName());
            tv_orderAddressPhone.setText(orderDetail.getUserPhone());
            tv_orderAddressContent.setText(orderDetail.getAddress());
            // Blank optional fields show "-" instead of empty text, as the valid end time, pay
            // type name and ship time also do.
            tv_remark.setText(StringUtil.isNotNull(orderDetail.getRemark()) ? orderDetail.getRemark() : "-");
            if (StringUtil.isNotNull(orderDetail.getExpressName())) {
                tv_orderExpress.setText("物流信息:" + orderDetail.getExpressName());
                ll_orderExpress.setVisibility(View.VISIBLE);
            } else {
                ll_orderExpress.setVisibility(View.GONE);
            }
            ll_orderBaseRoot.setVisibility(View.VISIBLE);
            cl_orderVirtualRoot.setVisibility(View.GONE);
        }

        iv_productPic.setImageUrl(product.getPicUrl());
        tv_productTitle.setText(product.getProductName());
        tv_productPrice.setText("¥" + product.getPrice());

        // Only status "0" counts as unpaid; such an order gets the pending mark after the pay type
        // name and shows the bottom pay bar.
        boolean unpaid = "0".equals(orderDetail.getStatus());
        String payTypeName = StringUtil.isNotNull(orderDetail.getPayTypeName()) ? orderDetail.getPayTypeName() : "-";
        tv_orderPrice.setText("¥" + orderDetail.getTotalPrice());
        tv_orderPayType.setText(unpaid ? payTypeName + "(待支付)" : payTypeName);
        tv_orderNumber.setText(orderDetail.getNumber());
        tv_orderCreateTime.setText(orderDetail.getCreateTime());
        tv_orderShipTime.setText(StringUtil.isNotNull(orderDetail.getShipTime()) ? orderDetail.getShipTime() : "-");
        ll_bottom.setVisibility(unpaid ? View.VISIBLE : View.GONE);
    }

    /** Pays the unpaid order with its own pay type. */
    private void payOrder() {
        // Pay type 7 pays from the wallet in one call. Types 1 and 2 first ask the server for a
        // sign, each with its own what for routing and its own payType code for the server. Any
        // other type toasts failure and sends no request.
        if ("7".equals(orderDetail.getPayType())) {
            payWithWallet();
        } else if ("1".equals(orderDetail.getPayType())) {
            requestPaySign(4, 8); //支付宝
        } else if ("2".equals(orderDetail.getPayType())) {
            requestPaySign(6, 9); //微信
        } else {
            initToast("支付失败", 0);
        }
    }

    private void payWithWallet() {
        // Dismissed in the handler's case 3, whatever the outcome.
        loadDialog.show();
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", getUserId_2());
        paramsMap.put("orderId", orderId);
        WebServicePool rwp = new WebServicePool(3, orderDetailHandler, "json", map2Json(paramsMap),
                "http://ws.shop.example", YYGYContants.GIRL_HOOD_WS, "seckillOrder_walletPay");
        rwp.doRequest(rwp);
    }

    /**
     * what picks the handler branch for the sign reply, while payTypeSign goes to the server as
     * payType; e.g. pay type 1 sends 8 and its reply lands in case 4.
     */
    private void requestPaySign(int what, int payTypeSign) {
        loadDialog.show();
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", getUserId_2());
        paramsMap.put("orderId", orderId);
        paramsMap.put("payType", payTypeSign);
        WebServicePool rwp = new WebServicePool(what, orderDetailHandler, "json", map2Json(paramsMap),
                "http://ws.shop.example", YYGYContants.GIRL_HOOD_WS, "getSeckillOrderSign");
        rwp.doRequest(rwp);
    }

    /**
     * Closes this screen once the result screen starts, so back does not lead to the order as it
     * was before payment.
     */
    private void goToPayResult() {
        Intent intent = new Intent(mContext, SeckillOrderPayResultAct.class);
        intent.putExtra(SeckillOrderPayResultAct.PARAMS_ORDER_ID, orderId);
        startActivity(intent);
        finish();
    }

    private void showQrcodeDialog() {
        if (qrcodeDialog == null) {
            Map<String, String> map = new HashMap<>();
            map.put("orderId", orderId);
            // The type tells the scanner which kind of order this is (points mall "4", sign-in "3");
            // the first commit names none for the flash sale, so it takes the next free one.
            map.put("type", "5");
            // The QR payload is the JSON of this two-key map, built once with the id read in
            // onCreate.
            qrcodeDialog = new DialogQrcode(mContext, R.style.loading_dialog, JsonParserDyn.toJson(map));
        }
        qrcodeDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerPayResultReceiver, so the receiver does not outlive the activity.
        unregisterReceiver(payResultReceiver);
        if (qrcodeDialog != null) {
            // Dismissed and dropped so the dialog does not outlive its activity window.
            qrcodeDialog.dismiss();
            qrcodeDialog = null;
        }
    }

    class OrderDetailHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            String result = bundle.getString("soresult");
            switch (msg.what) {
                case 1: //订单详情
                {
                    // A failed check and an unparsable reply both show the error view, with a
                    // retry that repeats the whole detail request.
                    if (!PublicUtil.checkResult(result, "获取失败")) {
                        loadData.showError();
                        loadData.setInterfaceRef(() -> getOrderDetail());
                        return;
                    }
                    orderDetail = JsonParserUtil.parseJson2Vo(result, SeckillOrderDetailVo.class);
                    if (orderDetail == null) {
                        loadData.showError();
                        loadData.setInterfaceRef(() -> getOrderDetail());
                        return;
                    }
                    bindOrderDetail();
                    loadData.hidden();
                }
                break;
                case 3: //钱包支付
                {
                    loadDialog.dismiss();
                    if (PublicUtil.checkResult(result, "支付失败")) {
                        goToPayResult();
                    }
                }
                break;
                case 4: //获取支付宝支付信息
                {
                    // On success this branch leaves the loading dialog up; case 5 closes it when
                    // the payment returns.
                    BuySignVo payInfo = (BuySignVo) JsonParserBuy.parseJson2Vo(result, BuySignVo.class);
                    if (payInfo == null || StringUtil.isNull(payInfo.getSign())) {
                        loadDialog.dismiss();
                        initToast("支付失败", 0);
                        return;
                    }
                    // The sign string and the sign go to payZFB with what 5, so the payment result
                    // comes back into case 5 of this same handler.
                    payZFB(5, payInfo.getSignStr(), payInfo.getSign(), orderDetailHandler, SeckillOrderDetailAct.this);
                }
                break;
                case 5: //支付宝支付结果
                {
                    loadDialog.dismiss();
                    // msg.obj carries the raw result string, from which PayResult takes the
                    // status.
                    PayResult payResult = new PayResult((String) msg.obj);
                    // Status 9000 opens the result screen. 8000 toasts that the result is being
                    // confirmed, any other status toasts failure, and both of these reload the
                    // order.
                    if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                        goToPayResult();
                    } else {
                        initToast(TextUtils.equals(payResult.getResultStatus(), "8000") ? "支付结果确认中" : "支付失败", 0);
                        getOrderDetail();
                    }
                }
                break;
                case 6: //获取微信支付签名
                {
                    // Closed before the hand-off because success arrives as a broadcast to
                    // payResultReceiver, not through this handler.
                    loadDialog.dismiss();
                    BuyWeiXinSignVo payInfo = (BuyWeiXinSignVo) JsonParserBuy.parseJson2Vo(result, BuyWeiXinSignVo.class);
                    // An empty prepayid counts as a failed sign fetch, and no payment is started.
                    if (payInfo == null || StringUtil.isNull(payInfo.getPrepayid())) {
                        initToast("支付失败", 0);
                        return;
                    }
                    new WeiXinShareUtil(SeckillOrderDetailAct.this, payInfo.getAppid()).weiXinPay(payInfo);
                }
                break;
            }
        }
    }
}
