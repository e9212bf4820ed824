/*
 * Lets a member exchange points for one product passed in the launching intent. onCreate reads the
 * product, styles the views and calls tempOrder, which asks the web service for a preliminary
 * order. ResponseHandler gets both web replies through the shared responseHandler, told apart by
 * what 1 for the preliminary order and 2 for the submitted one. The preliminary reply fills
 * orderInfo and the default address. Only product type "1" shows the address block and requires an
 * address before submitOrder sends the exchange. Address and remark are chosen in other screens
 * and come back through onActivityResult under request codes 1 and 2.
 */
package cn.cyrenia.vertify.activity.jifen;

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
import cn.cyrenia.mcd.vo.jifen.JifenMallOrderingVo;
import cn.cyrenia.mcd.vo.jifen.JifenMallProductItemVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.BuyAddressList;
import cn.cyrenia.vertify.activity.buy.BuyBaseParam;
import cn.cyrenia.vertify.activity.buy.BuySelectRemark;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

public class JifenMallOrderingAct extends AppBaseAct {
	/**
	 * Intent extra key under which the caller must put a serializable JifenMallProductItemVo;
	 * product is used in initViews, tempOrder and showProduct with no null check, so the extra
	 * must be present.
	 */
	public static final String PARAMS_PRODUCT = "product";

	@BindView(R.id.t_topmenu_rel)
	RelativeLayout t_topmenu_rel;
	@BindView(R.id.t_topmenu_btn_left)
	Button btn_back;
	@BindView(R.id.ll_jifen_mall_order_base_root)
	LinearLayout ll_orderBaseRoot;
	@BindView(R.id.btn_order_address_select)
	Button btn_orderAddressSelect;
	@BindView(R.id.cl_order_address)
	ConstraintLayout cl_orderAddress;
	@BindView(R.id.iv_order_address_icon)
	ImageView iv_orderAddressIcon; // 地址图标
	@BindView(R.id.tv_order_address_name)
	TextView tv_orderAddressName; // 收货人名字
	@BindView(R.id.tv_order_address_phone)
	TextView tv_orderAddressPhone; // 收货人电话
	@BindView(R.id.tv_order_address_content)
	TextView tv_orderAddressContent; // 收货人地址
	@BindView(R.id.iv_order_address_change_icon)
	ImageView iv_orderAddressChangeIcon; // 更换地址图标
	@BindView(R.id.tv_order_address_change)
	TextView tv_orderAddressChange; // 更换地址
	@BindView(R.id.ll_remark)
	LinearLayout ll_remark;
	@BindView(R.id.tv_remark)
	TextView tv_remark;
	@BindView(R.id.iv_jifen_mall_product_pic)
	RemoteImageView iv_productPic;
	@BindView(R.id.tv_jifen_mall_product_title)
	TextView tv_productTitle;
	@BindView(R.id.tv_jifen_mall_product_point)
	TextView tv_productPoint;
	@BindView(R.id.iv_jifen_mall_order_pay_type)
	ImageView iv_orderPayType;
	@BindView(R.id.tv_jifen_mall_member_point)
	TextView tv_memberPoint;
	@BindView(R.id.tv_jifen_mall_order_point)
	TextView tv_orderPoint;
	@BindView(R.id.btn_submit)
	Button btn_submit;
	@BindView(R.id.wid_loaddata)
	LoadDataProgress loadData;

	/**
	 * One handler serves both requests; msg.what tells the preliminary-order reply from the submit
	 * reply.
	 */
	private ResponseHandler responseHandler;
	private JifenMallProductItemVo product;
	/**
	 * Null until the preliminary-order reply parses; showProduct reads it, so showProduct may only
	 * run after that reply.
	 */
	private JifenMallOrderingVo orderInfo;
	/**
	 * Starts as the contact sent with the preliminary order and is replaced by the address list's
	 * choice; submitOrder sends its id, or an empty string while it is null.
	 */
	private BuyAddressVo address;
	/**
	 * Starts empty and is replaced by the remark editor's result; it is both sent with the order
	 * and passed back into the editor.
	 */
	private String remark = "";

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jifen_mall_ordering);
		ButterKnife.bind(this);
		// Read before initViews, because initViews checks product.getType() to decide whether the
		// address section shows.
		product = (JifenMallProductItemVo) getIntent().getSerializableExtra(PARAMS_PRODUCT);
		initViews();
		// The content stays covered by loadData until the reply to this request arrives in
		// ResponseHandler.
		tempOrder();
	}

	private void initViews(){
		setTopMenuViewColor();
		responseHandler = new ResponseHandler();
		// This dialog covers only order submission; the first load uses the loadData widget
		// instead.
		loadDialog = createLoadingDialog(R.string.loaddata);

		btn_back.setOnClickListener(this::onBackClick);
		ll_remark.setOnClickListener(this::onRemarkClick);
		btn_submit.setOnClickListener(this::onSubmitClick);

		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_orderAddressIcon);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_orderAddressChangeIcon);
		FunctionPublic.setTextColor(tv_orderAddressChange, HQCHApplication.PERSIONCENTER_TOP_COLOR);
		ImgUtil.clipViewCornerByDp(btn_orderAddressSelect, PublicUtil.dip2px(16.0f));
		ImgUtil.clipViewCornerByDp(btn_submit, PublicUtil.dip2px(18.0f));
		btn_orderAddressSelect.setOnClickListener(this::onAddressSelectClick);
		tv_orderAddressChange.setOnClickListener(this::onAddressChangeClick);

		// Only type "1" keeps the address section; any other type, including a null type, hides
		// it.
		if (!"1".equals(product.getType())) { // 不需要地址
			ll_orderBaseRoot.setVisibility(View.GONE);
		}
		ImgUtil.clipViewCornerByDp(iv_productPic, PublicUtil.dip2px(8.0f));
		FunctionPublic.setTextColor(tv_productPoint, HQCHApplication.PERSIONCENTER_TOP_COLOR);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, iv_orderPayType);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, btn_submit);
	}

	private void onBackClick(View v) {
		finish();
	}

	private void onRemarkClick(View view) {
		openRemarkEditor();
	}

	private void onSubmitClick(View view) {
		submitOrder();
	}

	private void onAddressSelectClick(View v) {
		openAddressList();
	}

	private void onAddressChangeClick(View v) {
		openAddressList();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
		FunctionPublic.setButtonBg(mContext,btn_back,R.drawable.t_back_new,R.drawable.black_back);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,t_topmenu_rel);
	}

	/**
	 * Requests the preliminary order for this member and product. It is public and parameterless
	 * so the loadData retry can call it again after a failed reply.
	 */
	public void tempOrder() {
		loadData.show();

		Map<String, Object> params = new HashMap<>();
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		params.put("memberId", getUserId_2());
		params.put("productId", product.getId());

		// The leading 1 matches case 1 in ResponseHandler, where this reply is handled.
		WebServicePool webServicePool = new WebServicePool(1,responseHandler,"json",
				map2Json(params), "http://ws.app.example", YYGYContants.GIRL_HOOD_WS,
				"tempOrderPointShop");
		webServicePool.doRequest(webServicePool);
	}

	/**
	 * Fills the product card from product and the point counts from orderInfo, so orderInfo must
	 * already be set.
	 */
	private void showProduct() {
		iv_productPic.setImageUrl(product.getPicUrl());
		tv_productTitle.setText(product.getTitle());
		tv_productPoint.setText(orderInfo.getExchangeCount());
		tv_memberPoint.setText("当前积分:" + orderInfo.getTotalMemberPoint());

		SpannableString spannableString = new SpannableString("消耗" + orderInfo.getExchangeCount() + "积分");
		// The span starts after the two-character prefix and covers only the number, e.g. exchange
		// count "150" gives "消耗150积分" and colours indices 2 to 5, the text "150".
		spannableString.setSpan(new ForegroundColorSpan(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR)),2,orderInfo.getExchangeCount().length() + 2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		tv_orderPoint.setText(spannableString);
	}

	// 打开收货地址列表
	private void openAddressList() {
		// Request code 1 sends the chosen address back to case 1 of onActivityResult.
		Intent intent = new Intent(mContext, BuyAddressList.class);
		intent.putExtra("addressType", 1);
		startActivityForResult(intent, 1);
	}

	/**
	 * An address that is null or has no name counts as none: the select button shows instead of
	 * the address card.
	 */
	private void showAddress(BuyAddressVo address) {
		if (address == null || !StringUtil.isNotNull(address.getName())) {
			cl_orderAddress.setVisibility(View.GONE);
			btn_orderAddressSelect.setVisibility(View.VISIBLE);
		} else {
			tv_orderAddressPhone.setText(address.getPhone());
			tv_orderAddressContent.setText(address.getAddress());
			tv_orderAddressName.setText(address.getName());
			cl_orderAddress.setVisibility(View.VISIBLE);
			btn_orderAddressSelect.setVisibility(View.GONE);
		}
	}

	// 打开备注编辑器
	private void openRemarkEditor() {
		Intent intent = new Intent(mContext, BuySelectRemark.class);
		// Request code 2 sends the edited remark back to case 2 of onActivityResult; the current
		// remark is passed in so the editor starts from it.
		intent.putExtra("operatetype", BuyBaseParam.OPERATE_GET_REMARK);
		intent.putExtra("position", 0);
		intent.putExtra("remark", remark);
		startActivityForResult(intent, 2);
	}

	// 提交订单
	private void submitOrder() {
		// Only type "1" needs an address, and a name is the test for a usable one, the same test
		// showAddress uses.
		if ("1".equals(product.getType())) { // 需要收货地址的情况
			if (address == null || StringUtil.isNull(address.getName())) {
				PublicUtil.initToast("请选择收货地址", 0);
				return;
			}
		}
		loadDialog.show();

		Map<String, Object> params = new HashMap<>();
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		params.put("memberId", getUserId_2());
		params.put("productId", product.getId());
		params.put("remark", remark);
		// Product types without an address send an empty addressId.
		params.put("addressId", address == null ? "" : address.getId());

		WebServicePool webServicePool = new WebServicePool(2,responseHandler,"json",
				map2Json(params), "http://ws.app.example", YYGYContants.GIRL_HOOD_WS,
				"submitPointShopOrder");
		webServicePool.doRequest(webServicePool);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (data == null && resultCode != 1) {
			return;
		}
		switch (requestCode) {
			// 选择地址
			case 1:
				address = (BuyAddressVo) data.getSerializableExtra("address");
				if (address != null) {
					// 以整合全地址
					address.setAddress(address.getAddress1()
							+ address.getAddress2());
					showAddress(address);
				}
				break;
			case 2: //获取备注信息
				remark = data
						.getStringExtra("remark");
				tv_remark.setText(remark);
				break;
		}
	}

	/**
	 * Created in initViews on the main thread, so it runs on that thread's looper and may touch
	 * views. Each reply arrives as the "soresult" string in the message bundle.
	 */
	class ResponseHandler extends Handler{
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle data = msg.getData();
			String result = data.getString("soresult");
			switch (msg.what) {
				case 1:  //获取订单信息
					// A failed check or an unparseable reply both show the error view, whose retry
					// calls tempOrder again.
					if(!PublicUtil.checkResult(result,"获取失败")){
						loadData.showError();
						loadData.setInterfaceRef(JifenMallOrderingAct.this::tempOrder);
						break;
					}
					orderInfo = JsonParserUtil.parseJson2Vo(result, JifenMallOrderingVo.class);
					if (null == orderInfo) {
						loadData.showError();
						loadData.setInterfaceRef(JifenMallOrderingAct.this::tempOrder);
						break;
					}

					showProduct();
					// The member's contact from the server becomes the current address, so a type
					// "1" order can be submitted without a manual pick.
					address = orderInfo.getContact();
					showAddress(orderInfo.getContact());
					loadData.hidden();

					break;
				case 2: {//确认兑换
					loadDialog.dismiss();
					// Only a passed check closes the screen; on failure the dialog closes and the
					// screen stays open for another try.
					if (PublicUtil.checkResult(result,"下单失败")) {
						PublicUtil.initToast("兑换成功", 0);
						finish();
					}
					break;
				}
				default:
					break;
			}
		}
	}
}
