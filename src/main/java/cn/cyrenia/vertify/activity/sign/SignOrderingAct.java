/*
 * Shows the confirmation screen for exchanging gift pieces for the product passed in the intent,
 * and places that exchange order. onCreate reads the product, sets up the views, then tempOrder
 * asks the web service for a preliminary order. OrderHandler receives that reply as message 1,
 * fills in the product, its piece cost and the default contact address, and hides the loading
 * view. The user can pick an address and a remark on other screens; those results come back
 * through onActivityResult and are kept in the address and remark fields. submitOrder sends those
 * fields, and on success message 2 sends a broadcast and closes the screen.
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
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyAddressVo;
import cn.cyrenia.mcd.vo.sign.SignOrderingVo;
import cn.cyrenia.mcd.vo.sign.SignProductItemVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.BuyAddressList;
import cn.cyrenia.vertify.activity.buy.BuyBaseParam;
import cn.cyrenia.vertify.activity.buy.BuySelectRemark;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 签到领碎片兑换
 */
public class SignOrderingAct extends AppBaseAct {
    /**
     * Intent extra key under which the caller passes the SignProductItemVo. onCreate reads it, and
     * both requests send its id.
     */
    public static final String PARAMS_PRODUCT = "product";

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;

    /**
     * Address section. initViews hides it unless the product type is "1", which is also the case
     * in which submitOrder requires an address.
     */
    @BindView(R.id.ll_sign_order_base_root)
    LinearLayout ll_orderBaseRoot;
    /**
     * Shown in place of cl_orderAddress when no usable address is known (see showAddress).
     */
    @BindView(R.id.btn_order_address_select)
    Button btn_orderAddressSelect;
    @BindView(R.id.cl_order_address)
    ConstraintLayout cl_orderAddress;
    @BindView(R.id.iv_order_address_icon)
    ImageView iv_orderAddressIcon;
    @BindView(R.id.tv_order_address_name)
    TextView tv_orderAddressName;
    @BindView(R.id.tv_order_address_phone)
    TextView tv_orderAddressPhone;
    @BindView(R.id.tv_order_address_content)
    TextView tv_orderAddressContent;
    @BindView(R.id.iv_order_address_change_icon)
    ImageView iv_orderAddressChangeIcon;
    @BindView(R.id.tv_order_address_change)
    TextView tv_orderAddressChange;
    @BindView(R.id.ll_remark)
    LinearLayout ll_remark;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.iv_sign_product_pic)
    RemoteImageView iv_productPic;
    @BindView(R.id.tv_sign_product_title)
    TextView tv_productTitle;
    @BindView(R.id.tv_sign_product_piece)
    TextView tv_productPiece;
    @BindView(R.id.iv_sign_order_pay_type)
    ImageView iv_orderPayType;
    @BindView(R.id.tv_sign_member_piece)
    TextView tv_memberPiece;
    @BindView(R.id.tv_sign_order_piece)
    TextView tv_orderPiece;
    @BindView(R.id.btn_submit)
    Button btn_submit;

    /**
     * Full-page loading widget that covers the screen until the preliminary order arrives. It also
     * shows the error state with a retry hook.
     */
    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;

    /**
     * Receives both web-service replies. It is created in initViews, so tempOrder must not run
     * before initViews.
     */
    private OrderHandler handler;

    /**
     * Product passed in through PARAMS_PRODUCT. It must be non-null, because initViews and both
     * requests dereference it.
     */
    private SignProductItemVo productItem;
    /**
     * Preliminary order from the first reply. Only OrderHandler case 1 sets it, just before
     * showProductInfo reads it.
     */
    private SignOrderingVo orderVo;
    /**
     * Chosen address: first the contact returned with the preliminary order, later replaced by the
     * address list result. It may stay null for products that need no address, in which case an
     * empty addressId is sent.
     */
    private BuyAddressVo address;
    /**
     * Remark sent with the order. It starts empty, is replaced by the remark screen's result, and
     * is passed back to that screen so it can show the current text.
     */
    private String remark = "";

    /**
     * The order of steps matters. Views are bound before initViews touches them, and productItem
     * is read before initViews checks its type. tempOrder comes last because it needs the handler
     * created in initViews.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_ordering);
        ButterKnife.bind(this);
        productItem = (SignProductItemVo) getIntent().getSerializableExtra(PARAMS_PRODUCT);
        initViews();
        tempOrder();
    }

    private void initViews() {
        setTopMenuViewColor();
        handler = new OrderHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_back.setOnClickListener(this::onBackClick);
        ll_remark.setOnClickListener(this::onRemarkClick);
        btn_submit.setOnClickListener(this::onSubmitClick);
        //初始化收货地址
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_orderAddressIcon);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_orderAddressChangeIcon);
        FunctionPublic.setTextColor(tv_orderAddressChange, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        ImgUtil.clipViewCornerByDp(btn_orderAddressSelect, PublicUtil.dip2px(16.0F));
        ImgUtil.clipViewCornerByDp(btn_submit, PublicUtil.dip2px(18.0F));

        btn_orderAddressSelect.setOnClickListener(this::onAddressSelectClick);
        tv_orderAddressChange.setOnClickListener(this::onAddressChangeClick);
        // Only type "1" products show the address block; the same test in submitOrder decides
        // whether an address is mandatory.
        if (!"1".equals(productItem.getType())) {
            ll_orderBaseRoot.setVisibility(View.GONE);
        }
        //初始化订单信息
        ImgUtil.clipViewCornerByDp(iv_productPic, PublicUtil.dip2px(8.0F));
        FunctionPublic.setTextColor(tv_productPiece, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_orderPayType);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, btn_submit);

    }

    private void onBackClick(View v) {
        finish();
    }

    private void onRemarkClick(View v) {
        openRemarkSelect();
    }

    private void onSubmitClick(View v) {
        submitOrder();
    }

    /**
     * The empty-state button and the change link both open the same address list.
     */
    private void onAddressSelectClick(View v) {
        openAddressList();
    }

    private void onAddressChangeClick(View v) {
        openAddressList();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    /**
     * Requests the preliminary order for this member and product with code 1, which OrderHandler
     * handles in case 1. The loading view shown here stays until the reply either fills the page
     * or turns it into an error view, whose retry calls this method again.
     */
    public void tempOrder() {
        loadData.show();
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId_2());
        paramMap.put("productId", productItem.getId());

        WebServicePool aPool = new WebServicePool(1,
                handler, "json", map2Json(paramMap),
                "http://ws.shop.example", YYGYContants.GIRL_HOOD_WS,
                "tempOrderGiftPiece");
        aPool.doRequest(aPool);
    }

    /**
     * Reads orderVo, so it runs only from OrderHandler after a successful parse.
     */
    private void showProductInfo() {
        iv_productPic.setImageUrl(productItem.getPicUrl());
        tv_productTitle.setText(productItem.getTitle());

        tv_productPiece.setText(orderVo.getExchangeCount());
        tv_memberPiece.setText("当前礼品碎片:" + orderVo.getTotalMemberPiece());
        // The colour span starts at index 2, right after the two characters of "消耗", and covers
        // exactly the exchange count. With a count of "30" the text is "消耗30礼品碎片", and the span
        // runs from 2 to 4, colouring "30".
        SpannableString ss = new SpannableString("消耗" + orderVo.getExchangeCount() + "礼品碎片");
        ss.setSpan(new ForegroundColorSpan(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR)), 2, orderVo.getExchangeCount().length() + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_orderPiece.setText(ss);

    }

    /**
     * Request code 1 routes the chosen address back to case 1 of onActivityResult. addressType 1
     * is passed for the list screen to read.
     */
    private void openAddressList() {
        Intent intent = new Intent(mContext, BuyAddressList.class);
        intent.putExtra("addressType", 1);
        startActivityForResult(intent, 1);
    }

    /**
     * An address without a name counts as missing: the card is hidden and the select button is
     * shown. Otherwise the reverse happens, with the name, phone and full address text filled in.
     */
    private void showAddress(BuyAddressVo address) {
        if (address == null || !StringUtil.isNotNull(address.getName())) {
            cl_orderAddress.setVisibility(View.GONE);
            btn_orderAddressSelect.setVisibility(View.VISIBLE);
            return;
        } else {
            tv_orderAddressPhone.setText(address.getPhone());
            tv_orderAddressContent.setText(address.getAddress());
            tv_orderAddressName.setText(address.getName());
            cl_orderAddress.setVisibility(View.VISIBLE);
            btn_orderAddressSelect.setVisibility(View.GONE);
        }
    }

    /**
     * Request code 2 brings the remark back to case 2 of onActivityResult. The current remark is
     * passed in, with position 0 and the get-remark operation type.
     */
    private void openRemarkSelect() {
        Intent intent = new Intent(mContext, BuySelectRemark.class);
        intent.putExtra("operatetype", BuyBaseParam.OPERATE_GET_REMARK);
        intent.putExtra("position", 0);
        intent.putExtra("remark", remark);
        startActivityForResult(intent, 2);
    }

    /**
     * Checks the address, shows the blocking dialog and sends the order with code 2. OrderHandler
     * case 2 dismisses the dialog before checking the outcome.
     */
    private void submitOrder() {
        // Only type "1" products need an address. A missing address, or one with an empty name,
        // stops here with a toast before any request is made.
        if ("1".equals(productItem.getType())) {
            if (address == null || StringUtil.isNull(address.getName())) {
                PublicUtil.initToast("请选择收货地址", 0);
                return;
            }
        }
        loadDialog.show();

        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", getUserId_2());
        paramMap.put("productId", productItem.getId());
        paramMap.put("remark", remark);
        // Products of other types may have no address, so an empty id is sent instead.
        paramMap.put("addressId", address == null ? "" : address.getId());

        WebServicePool aPool = new WebServicePool(2,
                handler, "json", map2Json(paramMap),
                "http://ws.shop.example", YYGYContants.GIRL_HOOD_WS,
                "submitGiftPieceOrder");
        aPool.doRequest(aPool);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null || resultCode == 1) {
            switch (requestCode) {
                case 1:
                    address = (BuyAddressVo) data.getSerializableExtra("address");
                    if (address != null) {
                        // The list returns the address in two parts, which are joined here: "A"
                        // and "B" become "AB". This gives showAddress one string to display.
                        address.setAddress(address.getAddress1() + address.getAddress2());
                        showAddress(address);
                    }
                    break;
                case 2:
                    // The returned text replaces the remark that will be sent with the order and
                    // is shown in the remark row.
                    remark = data.getStringExtra("remark");
                    tv_remark.setText(remark);
                    break;
            }

        }
    }

    /**
     * Dispatches web-service replies by message code: 1 is the preliminary order and 2 is the
     * submit result. The reply text is read from the "soresult" entry of the message data.
     */
    class OrderHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            String soap = msg.getData().getString("soresult");
            SignOrderingAct activity = SignOrderingAct.this;
            switch (msg.what) {
                case 1: {
                    // A failed check and an unparsable reply both turn the loading view into an
                    // error state, whose retry reruns tempOrder.
                    if (!PublicUtil.checkResult(soap, "获取失败")) {
                        activity.loadData.showError();
                        activity.loadData.setInterfaceRef(activity::tempOrder);
                        return;
                    }

                    activity.orderVo = JsonParserUtil.parseJson2Vo(soap, SignOrderingVo.class);
                    if (activity.orderVo == null) {
                        activity.loadData.showError();
                        activity.loadData.setInterfaceRef(activity::tempOrder);
                        return;
                    } else {
                        activity.showProductInfo();
                        // The contact returned by the server becomes the default address, so a
                        // user who changes nothing submits with it.
                        activity.address = activity.orderVo.getContact();
                        activity.showAddress(activity.orderVo.getContact());
                        activity.loadData.hidden();
                    }
                }
                break;
                case 2: {
                    // Dismissed first, so the dialog closes on failure as well as on success.
                    activity.loadDialog.dismiss();

                    // On failure nothing more happens and the screen stays open for another try.
                    if (!PublicUtil.checkResult(soap, "兑换失败", "兑换成功")) {
                        return;
                    }

                    // On success an action broadcast is sent before closing, so receivers
                    // registered for this action can react to the new order.
                    Intent intent = new Intent();
                    intent.setAction("cn.cyrenia.ckj11346919.gift.piece.order");
                    activity.sendBroadcast(intent);
                    activity.finish();
                }
                break;
            }
        }
    }


}
