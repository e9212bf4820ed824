/*
 * Runs checkout for one seckill product. On creation it reads the product from the launching
 * intent and posts a pre-order request; the reply fills in the price, the open payment options and
 * the default delivery address. The user may pick an address and a remark in child screens, whose
 * results come back through onActivityResult, and then submit. Every web request reports to the
 * single ResultHandler, keyed by a tag number. The submit reply gives an orderId, and the chosen
 * pay type then leads to a wallet payment (tag 3), an Alipay sign and SDK call (tags 4 then 5), or
 * a WeChat sign (tag 6) whose outcome arrives by broadcast. Each outcome ends by opening the
 * pay-result or order-detail screen and finishing this one.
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
import android.text.Spannable;
import android.text.SpannableString;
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
import cn.cyrenia.mcd.vo.buy.BuyAddressVo;
import cn.cyrenia.mcd.vo.buy.BuySignVo;
import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.PayResult;
import cn.cyrenia.mcd.vo.seckill.SeckillOrderingVo;
import cn.cyrenia.mcd.vo.seckill.SeckillProductItemVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PayTypeWidget;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.BuyAddressList;
import cn.cyrenia.vertify.activity.buy.BuyBaseParam;
import cn.cyrenia.vertify.activity.buy.BuySelectRemark;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class SeckillOrderingAct extends AppBaseAct{
	@BindView(R.id.btn_order_address_select)
	Button btn_orderAddressSelect;	//选择地址按钮
	@BindView(R.id.iv_order_address_icon)
	ImageView iv_orderAddressIcon;
	@BindView(R.id.iv_order_address_change_icon)
	ImageView iv_orderAddressChangeIcon;
	@BindView(R.id.tv_order_address_change)
	TextView tv_orderAddressChange;
	@BindView(R.id.ll_order_base_root)
	LinearLayout ll_orderBaseRoot;
	@BindView(R.id.cl_order_address)
	ConstraintLayout cl_orderAddress;	//收货地址布局
	@BindView(R.id.tv_order_address_name)
	TextView tv_orderAddressName;	//收货姓名
	@BindView(R.id.tv_order_address_phone)
	TextView tv_orderAddressPhone;	//收货电话
	@BindView(R.id.tv_order_address_content)
	TextView tv_orderAddressContent;	//收货地址
	@BindView(R.id.ll_remark)
	LinearLayout ll_remark;	//心情留言
	@BindView(R.id.tv_remark)
	TextView tv_remark;	//心情留言
	@BindView(R.id.iv_seckill_product_pic)
	RemoteImageView iv_productPic;
	@BindView(R.id.tv_seckill_product_title)
	TextView tv_productTitle;
	@BindView(R.id.tv_seckill_product_price)
	TextView tv_productPrice;
	@BindView(R.id.pay_paytype)
	PayTypeWidget payType; //支付方式选择
	@BindView(R.id.tv_seckill_order_price)
	TextView tv_orderPrice; //订单价格
	@BindView(R.id.btn_submit)
	Button btn_submit; //提交订单
	@BindView(R.id.wid_loaddata)
	LoadDataProgress loadData;
	@BindView(R.id.t_topmenu_rel)
	RelativeLayout t_topmenu_rel;
	@BindView(R.id.t_topmenu_btn_left)
	Button btn_back;	

	/**
	 * Intent extra key under which the caller puts a serializable SeckillProductItemVo. The extra
	 * is required: initViews and every request read product directly.
	 */
	public static final String PARAMS_PRODUCT = "product";

	private SeckillProductItemVo product;
	/**
	 * Pre-order reply holding the pay price, the wallet balance and which pay types are open. It
	 * is set only by the tag 1 reply.
	 */
	private SeckillOrderingVo orderInfo;
	/**
	 * Delivery address sent with the order. It is seeded from the pre-order contact and replaced
	 * by the address list result; a null address or one with an empty name counts as no address.
	 */
	private BuyAddressVo address;
	/**
	 * One handler serves every request tag, so all replies run on the thread that created it,
	 * which is the main thread, since it is created during onCreate.
	 */
	private ResultHandler resultHandler;

	private String remark="";
	/**
	 * Code reported by PayTypeWidget. 0 means none chosen and blocks submit; after submit, codes
	 * 1, 2 and 7 choose the payment route.
	 */
	private int payTypeCode = 0; //默认支付方式
	/**
	 * Server order id from the submit reply. The wallet and sign requests and both follow-up
	 * screens all send it.
	 */
	private String orderId;
	/**
	 * Created once and registered for WeChat pay results; unregistered in onDestroy.
	 */
	private BroadcastReceiver payResultReceiver;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seckill_ordering);
		ButterKnife.bind(this);
		Intent intent = getIntent();
		// Must be read before initViews, which reads product.getType() at once.
		product = (SeckillProductItemVo) intent.getSerializableExtra(PARAMS_PRODUCT);
		initViews();
		// Starts the tag 1 request; the page stays behind the loading widget until its reply
		// arrives.
		tempOrder();
	}
	
	/**
	 * Also registers the pay receiver and creates resultHandler, which must exist before tempOrder
	 * posts its request.
	 */
	private void initViews() {
		this.setTopMenuViewColor();
		registerPayResultReceiver();
		resultHandler = new ResultHandler();
		loadDialog = createLoadingDialog(R.string.loaddata);

		btn_back.setOnClickListener(this::onBackClick);
		ll_remark.setOnClickListener(this::onRemarkClick);
		btn_submit.setOnClickListener(this::onSubmitClick);
		payType.setOnPaytypeChangeListener(this::onPayTypeChanged);

		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,iv_orderAddressIcon);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,iv_orderAddressChangeIcon);
		FunctionPublic.setTextColor(tv_orderAddressChange,HQCHApplication.PERSIONCENTER_TOP_COLOR);
		ImgUtil.clipViewCornerByDp(btn_orderAddressSelect,PublicUtil.dip2px(16));
		ImgUtil.clipViewCornerByDp(btn_submit,PublicUtil.dip2px(18));
		btn_orderAddressSelect.setOnClickListener(this::onAddressSelectClick);
		tv_orderAddressChange.setOnClickListener(this::onAddressChangeClick);

		// Only type "1" products keep the address block. For the others it is hidden, and
		// submitOrder skips the address check.
		if(!"1".equals(product.getType())){
			ll_orderBaseRoot.setVisibility(View.GONE);
		}

		ImgUtil.clipViewCornerByDp(iv_productPic,PublicUtil.dip2px(8));
		FunctionPublic.setTextColor(tv_productPrice,HQCHApplication.PERSIONCENTER_TOP_COLOR);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,btn_submit);
	}

	private void onBackClick(View v){
		finish();
	}

	private void onRemarkClick(View v){
		openRemarkEditor();
	}

	private void onSubmitClick(View v){
		submitOrder();
	}

	/**
	 * Only stores the code; nothing is sent until submit.
	 */
	private void onPayTypeChanged(int payType, String payTypeName) {
		payTypeCode = payType;
	}

	private void onAddressSelectClick(View v) {
		openAddressList();
	}

	private void onAddressChangeClick(View v){
		openAddressList();
	}

	/**
	 *
	 * @Title: setTopMenuViewColor
	 * @Description: 设置top­menu的背景颜色
	 */
	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
		FunctionPublic.setButtonBg(mContext,btn_back,R.drawable.t_back_new,R.drawable.black_back);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,t_topmenu_rel);
	}

	/**
	 * Reuses an existing receiver object but registers it on every call; initViews calls it once
	 * per activity.
	 */
	private void registerPayResultReceiver(){
		if(payResultReceiver == null){
			payResultReceiver = new BroadcastReceiver() {

				@Override
				public void onReceive(Context context, Intent intent) {
					// An extra "msg" of 0, or a missing extra, counts as success. Any other value
					// shows a failure toast and opens the order detail.
					if(intent.getIntExtra("msg", 0) == 0){
						//支付成功
						goToPayResult();
					}else{
						//支付失败 跳订单详情
						initToast("支付失败",0);
						goToOrderDetail();
					}
				}
			};
		}
		registerReceiver(payResultReceiver, new IntentFilter("cn.cyrenia.weixinpayresult"));
	}

	/**
	 * Tag 1 request. Its reply is handled in ResultHandler case 1, which rebinds this method as
	 * the retry action on error.
	 */
	public void tempOrder(){//预下单
		loadData.show();
		Map<String,Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", this.getUserId_2());
		paramsMap.put("productId",product.getId());
		WebServicePool rwp=new WebServicePool(1,this.resultHandler,"json",map2Json(paramsMap),
				"http://ws.shop.example",YYGYContants.GIRL_HOOD_WS, "tempOrderSeckill");
		rwp.doRequest(rwp);
	}

	/**
	 * Needs orderInfo to be set; it is called only from tag 1 after a successful parse.
	 */
	private void showOrderInfo(){
		iv_productPic.setImageUrl(product.getPicUrl());
		tv_productTitle.setText(product.getTitle());
		tv_productPrice.setText("¥"+orderInfo.getPayPrice());

		SpannableString sp = new SpannableString("共计¥"+orderInfo.getPayPrice()+"元");
		// The span starts at index 3, just after the two-character prefix and the yuan sign, and
		// covers the price text. For example, price "19.90" colours indices 3 to 8 and leaves the
		// trailing 元 uncoloured.
		sp.setSpan(new ForegroundColorSpan(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR)), 3, 3+orderInfo.getPayPrice().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv_orderPrice.setText(sp);

		if("1".equals(orderInfo.getHaveAlipay())){ //支持支付宝
			payType.openZFB();
		}
		if("1".equals(orderInfo.getHaveWxPay())){ //支持微信
			payType.openWeiXin();
		}
		if("1".equals(orderInfo.getHaveWalletPay())){//显示钱包支付
			payType.openWallet();
			payType.setWalletMoney(orderInfo.getWalletPrice());
			// The prices are compared as BigDecimal values, so "10" and "10.00" count as equal and
			// a balance that exactly matches the price is enough.
			payType.setWallHaveMoneyEnough(new BigDecimal(orderInfo.getWalletPrice()).compareTo(new BigDecimal(orderInfo.getPayPrice())) >= 0);  //余额不足时按钮不可用
		}
	}

	/**
	 * Request code 1; the chosen address comes back in onActivityResult.
	 */
	private void openAddressList(){
		Intent it = new Intent(mContext,BuyAddressList.class);
		it.putExtra("addressType",1);
		startActivityForResult(it, 1);
	}

	/**
	 * A null address or one with an empty name shows the select button in place of the address
	 * card.
	 */
	private void showAddress(BuyAddressVo address){
		if(address == null || StringUtil.isNull(address.getName())) {
			cl_orderAddress.setVisibility(View.GONE);
			btn_orderAddressSelect.setVisibility(View.VISIBLE);
		}else{
			tv_orderAddressPhone.setText(address.getPhone());
			tv_orderAddressContent.setText(address.getAddress());
			tv_orderAddressName.setText(address.getName());
			cl_orderAddress.setVisibility(View.VISIBLE);
			btn_orderAddressSelect.setVisibility(View.GONE);
		}
	}

	/**
	 * Request code 2. The current remark is passed so the editor starts from it.
	 */
	private void openRemarkEditor(){
		Intent it = new Intent(mContext,BuySelectRemark.class);
		it.putExtra("operatetype",BuyBaseParam.OPERATE_GET_REMARK);
		it.putExtra("position",0);
		it.putExtra("remark",remark);
		startActivityForResult(it, 2);
	}

	/**
	 * Validates, then posts tag 2. A pay type must be chosen because payTypeCode starts at 0.
	 */
	private void submitOrder(){
		if("1".equals(product.getType()) && (address == null || StringUtil.isNull(address.getName()))){ //实物才验证收货地址
			PublicUtil.initToast("请选择收货地址",0);
			return;
		}

		if(payTypeCode <= 0){
			PublicUtil.initToast("请选择支付方式",0);
			return;
		}

		loadDialog.show();

		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", this.getUserId_2());
		paramsMap.put("productId",product.getId());
		paramsMap.put("remark", remark);
		// Orders without an address send an empty id.
		paramsMap.put("addressId", address == null ? "" : address.getId());

		WebServicePool rwp=new WebServicePool(2,this.resultHandler,"json",map2Json(paramsMap),
				"http://ws.shop.example",YYGYContants.GIRL_HOOD_WS, "submitSeckillOrder");
		rwp.doRequest(rwp);
	}

	/**
	 * Tag 3. It charges the order in orderId, so it must follow a successful submit.
	 */
	private void payWithWallet(){

		loadDialog.show();
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", getUserId_2());
		paramsMap.put("orderId",orderId);

		WebServicePool rwp = new WebServicePool(3, resultHandler, "json", map2Json(paramsMap),
				"http://ws.shop.example", YYGYContants.GIRL_HOOD_WS,"seckillOrder_walletPay");
		rwp.doRequest(rwp);
	}

	/**
	 * Posts under the caller's tag (4 or 6) so the reply reaches the matching branch. The widget
	 * code is mapped for the server: 2 becomes 9, 1 becomes 8, and other codes pass unchanged.
	 */
	private void requestPaySign(int tag){ //请求支付
		int payTypeSign = payTypeCode;
		if (payTypeCode == 2) { //微信支付
			payTypeSign = 9;
		} else if (payTypeCode == 1) { //支付宝支付
			payTypeSign = 8;

		}
		loadDialog.show();
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", getUserId_2());
		paramsMap.put("orderId",orderId);
		paramsMap.put("payType",payTypeSign);

		WebServicePool rwp = new WebServicePool(tag, resultHandler, "json", map2Json(paramsMap),
				"http://ws.shop.example", YYGYContants.GIRL_HOOD_WS,"getSeckillOrderSign");
		rwp.doRequest(rwp);
	}

	/**
	 * Hands orderId on and finishes this screen, so pressing back does not return to checkout.
	 */
	private void goToOrderDetail(){
		Intent intent = new Intent(mContext, SeckillOrderDetailAct.class);
		intent.putExtra("orderId",orderId);
		startActivity(intent);
		finish();
	}

	/**
	 * Same hand-off as goToOrderDetail, but to the pay-result screen.
	 */
	private void goToPayResult(){//跳转支付成功页
		Intent intent = new Intent(mContext, SeckillOrderPayResultAct.class);
		intent.putExtra("orderId",orderId);
		startActivity(intent);
		finish();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (data == null && resultCode != 1) {
			return;
		}

		switch(requestCode){
			case 1:
				address = (BuyAddressVo) data.getSerializableExtra("address");
				if(address != null){
					// The display text is the two address parts joined with no separator.
					address.setAddress(address.getAddress1()+address.getAddress2());
					showAddress(address);
				}
				break;
			case 2:
				// The remark is kept for the submit request and shown as it is.
				remark = data.getStringExtra("remark");
				tv_remark.setText(remark);
				break;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Matches the registration made in initViews.
		if(payResultReceiver != null){
			unregisterReceiver(payResultReceiver);
		}
	}

	/**
	 * Dispatches on msg.what, the tag given to each WebServicePool or to payZFB. The reply JSON is
	 * read from the "soresult" bundle entry.
	 */
	class ResultHandler extends Handler{

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			String result = bundle.getString("soresult");
			switch(msg.what){
				case 1: //预下单
				{
					// A failed or unparsable reply shows an error whose retry calls tempOrder
					// again.
					if(PublicUtil.checkResult(result, "获取失败")){
						orderInfo = JsonParserUtil.parseJson2Vo(result,SeckillOrderingVo.class);
						if(orderInfo != null){
							showOrderInfo();
							// The server contact becomes the default address, so submit can
							// succeed without opening the list.
							address = orderInfo.getContact();
							showAddress(orderInfo.getContact());
							loadData.hidden();
						}else{
							loadData.showError();
							loadData.setInterfaceRef(SeckillOrderingAct.this::tempOrder);
						}
					}else{
						loadData.showError();
						loadData.setInterfaceRef(SeckillOrderingAct.this::tempOrder);
					}
				}
				break;
				case 2: //下单
				{
					loadDialog.dismiss();
					// A failed submit leaves the user on this screen with the dialog closed, so
					// they can submit again.
					if(!PublicUtil.checkResult(result, "下单失败")){
						return;
					}

					// orderId must be stored before any payment request, because all of them send
					// it.
					orderId = JsonParserDyn.parseJsonByNodeName(result, "orderId");
					switch(payTypeCode) {
						case 1:
							requestPaySign(4); //请求支付宝支付
							break;
						case 2:
							requestPaySign(6); //请求微信支付
							break;
						case 7://请求钱包支付
							payWithWallet();
							break;
					}
				}
				break;
				case 3: //钱包支付
				{
					loadDialog.dismiss();
					// A failed wallet payment still leaves an order, so the user is sent to its
					// detail.
					if(!PublicUtil.checkResult(result, "支付失败")){
						goToOrderDetail();
						return;
					}

					goToPayResult();
				}
				break;
				case 4: //获取支付宝支付信息
				{
					// The dialog stays open here; it is closed when the Alipay result arrives as
					// tag 5.
					BuySignVo payInfo = (BuySignVo) JsonParserBuy.parseJson2Vo(result,BuySignVo.class);
					if (payInfo == null || StringUtil.isNull(payInfo.getSign())) {
						loadDialog.dismiss();
						initToast("支付失败", 0);
						goToOrderDetail();
						return;
					}
					//支付宝支付
					payZFB(5, payInfo.getSignStr(), payInfo.getSign(), resultHandler,SeckillOrderingAct.this);
				}
				break;
				case 5: //支付宝支付
				{
					loadDialog.dismiss();
					// payZFB delivers the raw SDK result string in msg.obj.
					PayResult payResult = new PayResult((String) msg.obj);
					if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
						//支付成功
						goToPayResult();
					} else {
						// 判断resultStatus 为非"9000"则代表可能支付失败
						// "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，
						// 最终交易是否成功以服务端异步通知为准（小概率状态）
						// 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
						initToast(TextUtils.equals(payResult.getResultStatus(), "8000") ? "支付结果确认中" : "支付失败", 0);
						goToOrderDetail();
					}
				}
				break;
				case 6://获取微信支付签名
				{
					BuyWeiXinSignVo payInfo = (BuyWeiXinSignVo) JsonParserBuy.parseJson2Vo(result,BuyWeiXinSignVo.class);
					if (payInfo == null || StringUtil.isNull(payInfo.getPrepayid())) {
						loadDialog.dismiss();
						initToast("支付失败", 0);
						goToOrderDetail();
						return;
					}

					// The dialog closes before WeChat opens. The result returns through the
					// broadcast receiver, not through this handler.
					loadDialog.dismiss();
					//调起微信支付
					WeiXinShareUtil wxShareUtil = new WeiXinShareUtil(SeckillOrderingAct.this, payInfo.getAppid());
					wxShareUtil.weiXinPay(payInfo);
				}
				break;
			}
		}
		
	}
}
