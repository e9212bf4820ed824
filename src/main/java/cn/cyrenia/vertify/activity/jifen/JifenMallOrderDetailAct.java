/*
 * Shows one points-mall order, identified by the "orderId" extra of the launching Intent. onCreate
 * binds and styles the views, then requests the order detail. OrderDetailHandler parses the reply
 * into orderDetail and calls bindOrderDetail, which shows either the virtual-goods panel or the
 * physical-goods panel and then fills in the product and order fields both share. The express
 * button opens a web page at the order's tracking URL, and tapping the voucher code opens a QR
 * dialog. That dialog is built once and dismissed in onDestroy. A failed reply shows the loading
 * widget's error state with a retry that repeats the request.
 */
package cn.cyrenia.vertify.activity.jifen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.SpannableString;
import android.text.Spanned;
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
import cn.cyrenia.mcd.vo.jifen.JifenMallOrderDetailVo;
import cn.cyrenia.mcd.widget.DialogQrcode;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.base.PublicWebView;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

public class JifenMallOrderDetailAct extends AppBaseAct {
    /**
     * Callers must put the order id under this key; without it orderId is null, and null is what
     * gets sent in the request and the QR payload.
     */
    public static final String PARAMS_ORDER_ID = "orderId";
    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;
    @BindView(R.id.iv_jifen_mall_product_pic)
    RemoteImageView iv_productPic;
    @BindView(R.id.tv_jifen_mall_product_point)
    TextView tv_productPoint;
    @BindView(R.id.tv_jifen_mall_product_title)
    TextView tv_productTitle;

    @BindView(R.id.tv_order_point)
    TextView tv_orderPoint;
    @BindView(R.id.tv_order_number)
    TextView tv_orderNumber;
    @BindView(R.id.tv_order_create_time)
    TextView tv_orderCreateTime;
    @BindView(R.id.tv_order_ship_time)
    TextView tv_orderShipTime;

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
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.btn_order_express)
    Button btn_orderExpress;
    @BindView(R.id.ll_order_express)
    LinearLayout ll_orderExpress;
    @BindView(R.id.tv_order_express)
    TextView tv_orderExpress;
    //虚拟订单专属
    @BindView(R.id.cl_order_virtual_root)
    ConstraintLayout cl_orderVirtualRoot;
    @BindView(R.id.iv_virtual_product_pic)
    RemoteImageView iv_virtualProductPic;
    @BindView(R.id.tv_virtual_product_title)
    TextView tv_virtualProductTitle;
    @BindView(R.id.tv_virtual_product_end_time)
    TextView tv_virtualProductEndTime;
    @BindView(R.id.tv_virtual_product_code)
    TextView tv_virtualProductCode;
    @BindView(R.id.ll_virtual_product_code)
    LinearLayout ll_virtualProductCode;

    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;


    private OrderDetailHandler orderDetailHandler;
    private String orderId;
    private JifenMallOrderDetailVo orderDetail;
    private DialogQrcode qrcodeDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jifen_mall_order_detail);

        ButterKnife.bind(this);

        // Read before initViews and getOrderDetail, since the request needs it.
        orderId = getIntent().getStringExtra(PARAMS_ORDER_ID);

        initViews();

        getOrderDetail();
    }

    private void initViews() {
        setTopMenuViewColor();
        orderDetailHandler = new OrderDetailHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_back.setOnClickListener(this::onBackClick);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_orderAddressIcon);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, btn_orderExpress);
        // The 18dp corner radius is converted to pixels before clipping; the picture and code
        // views below follow the same pattern with 8dp and 16dp.
        ImgUtil.clipViewCornerByDp(btn_orderExpress, PublicUtil.dip2px(18.0F));
        btn_orderExpress.setOnClickListener(this::onExpressClick);

        ImgUtil.clipViewCornerByDp(iv_productPic, PublicUtil.dip2px(8.0F));
        FunctionPublic.setTextColor(tv_productPoint, HQCHApplication.PERSIONCENTER_TOP_COLOR);

        ImgUtil.clipViewCornerByDp(iv_virtualProductPic, PublicUtil.dip2px(8.0F));
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, ll_virtualProductCode);
        ImgUtil.clipViewCornerByDp(ll_virtualProductCode, PublicUtil.dip2px(16.0F));
        ll_virtualProductCode.setOnClickListener(this::onVirtualCodeClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Relies on orderDetail, which is only set after a detail reply has been parsed.
     */
    private void onExpressClick(View view) {
        Intent intent = new Intent(mContext, PublicWebView.class);
        // PublicWebView is given its title and page address through the "title" and "urlStr"
        // extras.
        intent.putExtra("title", "查物流");
        intent.putExtra("urlStr", orderDetail.getExpressUrl());
        startActivity(intent);
    }

    private void onVirtualCodeClick(View view) {
        showQrcodeDialog();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    //获取订单详情
    public void getOrderDetail() {
        loadData.show();

        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        // The order is looked up by the id taken from the Intent, together with the app id and the
        // current member id.
        map.put("id", orderId);
        WebServicePool webServicePool = new WebServicePool(1, orderDetailHandler,
                "json",
                map2Json(map), "http://ws.app.example", YYGYContants.GIRL_HOOD_WS, "getPointShopOrderDetail");
        webServicePool.doRequest(webServicePool);
    }

    private void bindOrderDetail() {
        // "2".equals keeps a null orderType from throwing; null and every other value take the
        // physical-goods branch.
        if ("2".equals(orderDetail.getOrderType())) {
            //虚拟商品
            iv_virtualProductPic.setImageUrl(orderDetail.getProductList().get(0).getPicUrl());
            tv_virtualProductTitle.setText(orderDetail.getProductList().get(0).getProductName());
            tv_virtualProductEndTime.setText("有效期:" + orderDetail.getValidEndTime());
            String consumerCode = orderDetail.getConsumerCode() != null ? orderDetail.getConsumerCode() : "";
            String codeStr = "券码:" + consumerCode;
            SpannableString spannableCodeStr = new SpannableString(codeStr);
            // The colour span starts at 3, the length of the "券码:" prefix, and covers exactly the
            // code. For a code "ABC" it spans characters 3 to 6. A null code shows as an empty one.
            spannableCodeStr.setSpan(new ForegroundColorSpan(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR)),
                    3, 3 + consumerCode.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_virtualProductCode.setText(spannableCodeStr);

            // One root is hidden and the other shown, so only the panel for this order type is
            // visible.
            ll_orderBaseRoot.setVisibility(View.GONE);
            cl_orderVirtualRoot.setVisibility(View.VISIBLE);
        } else {
            //实物商品
            tv_orderAddressName.setText(orderDetail.getUserName());
            tv_orderAddressPhone.setText(orderDetail.getUserPhone());
            tv_orderAddressContent.setText(orderDetail.getAddress());
            // An empty remark shows "-", the same as an empty ship time below.
            tv_remark.setText(StringUtil.isNotNull(orderDetail.getRemark()) ? orderDetail.getRemark() : "-");
            // The express row appears only when an express company name is present, so the
            // tracking button is offered only then.
            if (StringUtil.isNotNull(orderDetail.getExpressName())) {
                tv_orderExpress.setText("物流信息:" + orderDetail.getExpressName());
                ll_orderExpress.setVisibility(View.VISIBLE);
            } else {
                ll_orderExpress.setVisibility(View.GONE);
            }
            ll_orderBaseRoot.setVisibility(View.VISIBLE);
            cl_orderVirtualRoot.setVisibility(View.GONE);
        }

        // The product card and order fields below are filled for both order types.
        iv_productPic.setImageUrl(orderDetail.getProductList().get(0).getPicUrl());
        tv_productTitle.setText(orderDetail.getProductList().get(0).getProductName());
        tv_productPoint.setText(orderDetail.getProductList().get(0).getPrice());

        // The points label is appended to the total; a total of "500" shows as "500积分".
        tv_orderPoint.setText(orderDetail.getTotalPrice() + "积分");
        tv_orderNumber.setText(orderDetail.getNumber());
        tv_orderCreateTime.setText(orderDetail.getCreateTime());
        tv_orderShipTime.setText(StringUtil.isNotNull(orderDetail.getShipTime()) ? orderDetail.getShipTime() : "-");
    }

    /**
     * The dialog is created on the first tap and then reused. Its payload is JSON with the order
     * id and type "4".
     */
    private void showQrcodeDialog() {
        if (qrcodeDialog == null) {
            Map<String, String> map = new HashMap<>();
            map.put("orderId", orderId);
            map.put("type", "4");
            qrcodeDialog = new DialogQrcode(mContext, R.style.loading_dialog, JsonParserDyn.toJson(map));
        }
        qrcodeDialog.show();
    }

    /**
     * The dialog is dismissed so it does not stay attached to a window that is being destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (qrcodeDialog != null) {
            qrcodeDialog.dismiss();
            qrcodeDialog = null;
        }
    }

    /**
     * Created in initViews on the main thread, so views can be updated here directly.
     */
    class OrderDetailHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            String result = bundle.getString("soresult");
            // Only messages with what 1, the code given to WebServicePool, are handled.
            if (msg.what == 1) {
                if (!PublicUtil.checkResult(result, "获取失败")) {
                    loadData.showError();
                    loadData.setInterfaceRef(() -> getOrderDetail());
                    return;
                }
                // A reply that passes checkResult but cannot be parsed into a
                // JifenMallOrderDetailVo is treated like a failed one: error state, with a retry
                // that calls getOrderDetail again.
                orderDetail = JsonParserUtil.parseJson2Vo(result, JifenMallOrderDetailVo.class);
                if (orderDetail == null) {
                    loadData.showError();
                    loadData.setInterfaceRef(() -> getOrderDetail());
                    return;
                }
                // The views are filled before the loader is hidden, so the page never appears with
                // blank fields.
                bindOrderDetail();
                loadData.hidden();
            }
        }
    }
}
