/*
 * Lets the member convert an amount of either the point field or the super-point field of their
 * member record through a web service. onCreate builds the views and then asks for member details.
 * The single ExchangeResultHandler receives both the detail reply and the exchange reply and tells
 * them apart by request code. The detail reply fills memberInfo. The confirm button checks the
 * input against memberInfo before a dialog sends the exchange, and a successful exchange sets
 * result 1 and closes the screen. The two type buttons change exchangeType, which decides the
 * styling, the labels, the limit checked and the "type" value sent.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.person.MemberInfoVo;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 积分兑换界面
 */
public class ExchangeUserPointAct extends  AppBaseAct
{
	/**
	 * Each request code goes to WebServicePool and comes back as msg.what, so the two values must
	 * stay distinct for the handler's switch to send each reply to the right case.
	 */
	private final int memberRequestCode = 1,exchangeRequestCode = 2;
	private TextView titleView;//标题
	private Button  backButton,sureButton,pointTypeButton,superPointTypeButton;//返回键,确定键,积分/余子切换键
	private LinearLayout  changeLayout;//积分/余子切换
	private TextView pointView,tipView,proportionView;
	private EditText pointInput;
	
	/**
	 * The remote operation names: the first fetches member details and the second performs the
	 * conversion.
	 */
	private final String memberDetailMethod = "getMemberDetail",exchangeMethod = "exchangeMemberPoint";
	private ExchangeResultHandler resultHandler;
	/**
	 * Stays null until a detail reply parses, and is set back to null after a failed detail reply.
	 */
	private MemberInfoVo memberInfo;
	
	/**
	 * Type 1 reads and shows getPoint(); any other value uses getSuperPoint(). The same number is
	 * sent as "type" in the exchange request.
	 */
	int exchangeType = 1;//1:积分;2:余子
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_exchangepoint);	
		// initViews must run first: it creates resultHandler, which the request is given, and it
		// finds the views the reply writes into.
		initViews();	
		requestMemberDetail(memberRequestCode);
	}
	
	/**
	 * 找控件
	 */
	private void initViews(){
		backButton = (Button)findViewById(R.id.exchangepoint_btn_back);
		sureButton = (Button)findViewById(R.id.exchangepoint_btn_sure);
		pointTypeButton = (Button) findViewById(R.id.btn_exchangepoint_point);
		superPointTypeButton = (Button) findViewById(R.id.btn_exchangepoint_superpoint);
		changeLayout = (LinearLayout)findViewById(R.id.ll_exchangepoint_change);
		titleView = (TextView)findViewById(R.id.exchangepoint_tv_title);
		tipView = (TextView)findViewById(R.id.tv_exchangepoint_tip);
		pointView = (TextView)findViewById(R.id.tv_exchangepoint_point);
		proportionView = (TextView)findViewById(R.id.tv_exchangepoint_point_percent);
		pointInput = (EditText)findViewById(R.id.et_exchangepoint_point);
		
		//按钮布局
		GradientDrawable sureButtonDrawable = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),PublicUtil.dip2px(22),0);
		sureButton.setBackground(sureButtonDrawable);
		
		//积分、余子切换背景
		GradientDrawable changeLd = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),-1,PublicUtil.dip2px(15),PublicUtil.dip2px(1));
		changeLayout.setBackground(changeLd);
		
		ButtonColorFilter.setButtonFocusChanged(backButton);
		// Created before any request is built, because both request methods pass this handler to
		// the pool.
		resultHandler = new ExchangeResultHandler();
		
		backButton.setOnClickListener(new View.OnClickListener()
		{			
			@Override
			public void onClick(View v)
			{
				// A successful exchange also sets result code 1, so the calling screen gets the
				// same code for a back press and a success.
				ExchangeUserPointAct.this.setResult(1);
				ExchangeUserPointAct.this.finish();							
			}
		});
		
		sureButton.setOnClickListener(new View.OnClickListener()
		{			
			@Override
			public void onClick(View v)
			{
				// A parse failure or a null memberInfo lands in the catch, and the method then
				// returns without showing the confirm dialog. For example, input that is not an
				// integer, or a balance string that will not parse, stops here.
				try
				{
					if(exchangeType == 1){//积分
						// Empty text or a value of zero or less shows a prompt. For example "0" or
						// "-5" stop here with a toast.
						if(pointInput.getText().toString().length() <= 0 || Integer.parseInt(pointInput.getText().toString()) <= 0){
							initToast("请输入积分");
							return;
						}
						// Equal amounts pass. With getPoint() returning "100", an input of "150"
						// shows the limit toast and an input of "100" goes on to the dialog.
						if(Integer.parseInt(pointInput.getText().toString()) > Integer.parseInt(memberInfo.getPoint())){
							initToast("转换积分不能大于"+memberInfo.getPoint());
							return;
						}
					}else{//余子
						// These are the same two checks, made against getSuperPoint() for type 2.
						if(pointInput.getText().toString().length() <= 0 || Integer.parseInt(pointInput.getText().toString()) <= 0){
							initToast("请输入转账余子");
							return;
						}
						if(Integer.parseInt(pointInput.getText().toString()) > Integer.parseInt(memberInfo.getSuperPoint())){
							initToast("转换余子不能大于"+memberInfo.getSuperPoint());
							return;
						}
					}
					
					
				}catch (Exception e)
				{
					e.printStackTrace();
					return;
				}
				
				PublicUtil.closeKeyBoard(ExchangeUserPointAct.this);
				// The exchange is sent only from the dialog's confirm action. requestExchange
				// reads the input text again at that moment.
				createMsgDialog("温馨提示","确定转换?",new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						requestExchange(exchangeRequestCode);						
					}
				});
				
				
			}
		});
		
		pointTypeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// exchangeType is set before setExchangeType because that method reads the field
				// to pick which button looks selected.
				exchangeType = 1;
				setExchangeType();
				tipView.setText("转换积分数量");
				pointInput.setHint("积分");
				
				// Guarded because the detail reply may not have arrived yet or may have failed. In
				// that case the label keeps its earlier text.
				if(memberInfo != null)
					pointView.setText("当前积分:"+ memberInfo.getPoint());
			}
		});
		
		superPointTypeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {			
				exchangeType = 2;
				setExchangeType();
				
				tipView.setText("转换余子数量");
				pointInput.setHint("余子");
				
				if(memberInfo != null){
					pointView.setText("当前余子:"+ memberInfo.getSuperPoint());
				}
			}
		});
		
		// Styles the buttons for the starting type, 1.
		setExchangeType();
		setTopMenuViewColor();
	}
	
	/**
	 * The selected button gets a half-rounded shape filled with the top colour and white text. The
	 * other button goes transparent with text in the top colour. The last shape argument, 1 or 2,
	 * matches the selected button.
	 */
	public void setExchangeType(){
		if(exchangeType == 1){//当前是积分
			GradientDrawable mtypeBFoucsTop = PublicUtil.getShapeBgHalf(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),PublicUtil.dip2px(15), PublicUtil.dip2px(1), 1);
			pointTypeButton.setBackground(mtypeBFoucsTop);
			pointTypeButton.setTextColor(Color.WHITE);
			
			superPointTypeButton.setBackgroundColor(Color.TRANSPARENT);
			superPointTypeButton.setTextColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
		}else{//当前是余子
			pointTypeButton.setBackgroundColor(Color.TRANSPARENT);
			pointTypeButton.setTextColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
			
			GradientDrawable mtypeBFoucsTop = PublicUtil.getShapeBgHalf(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),PublicUtil.dip2px(15), PublicUtil.dip2px(1), 2);
			superPointTypeButton.setBackground(mtypeBFoucsTop);
			superPointTypeButton.setTextColor(Color.WHITE);
		}
	}
	
	
	
	@Override
	public void setTopMenuViewColor() {
		RelativeLayout rlLayout = (RelativeLayout) findViewById(R.id.exchangepoint_rl_topmenu);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rlLayout);
		FunctionPublic.setTextColorFromRootView(rlLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
	}
	
	

	/**
	 * 请求会员信息
	 */
	private void requestMemberDetail(int requestType){
		//封装好请求参数
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		// Both requests identify the member by the user id from getInfo(), together with the app's
		// client flag.
		paramsMap.put("memberId", getInfo().getUserId());
		
		WebServicePool pool = new WebServicePool(requestType, 
										resultHandler, 
										"json", 
										PublicUtil.map2Json(paramsMap), 
										"http://ws.service.example", 
										YYGYContants.BUY_SUBURL_MEMBER, 
										memberDetailMethod);
		// The reply arrives later on resultHandler, with requestType as msg.what.
		pool.doRequest(pool);
	}
	
	/**
	 * 请求兑换
	 */
	private void requestExchange(int requestType){
		//封装好请求参数
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", getInfo().getUserId());
		// The amount is sent as the raw input text, which the confirm check has already parsed as
		// a positive integer within the limit. The type is sent as an int.
		paramsMap.put("point", pointInput.getText().toString());
		paramsMap.put("type", exchangeType);
		WebServicePool pool = new WebServicePool(requestType, 
										resultHandler, 
										"json", 
										PublicUtil.map2Json(paramsMap), 
										"http://ws.service.example", 
										YYGYContants.BUY_SUBURL_MEMBER, 
										exchangeMethod);
		pool.doRequest(pool);
	}

	/**
	 * 类描述：结果处理
	 *
	 */
	class ExchangeResultHandler extends Handler
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			msg.getData();
			// Both replies carry their payload string under the "soresult" key of the message
			// data.
			String result  = msg.getData().getString("soresult");
			switch (msg.what)
			{
				case exchangeRequestCode://兑换
					// A failed check does nothing more here, so the screen stays open and the user
					// can try again.
					if(!PublicUtil.checkResult(result, "转换失败")){
						
					}else{
						initToast("转换成功");
						setResult(1);
						finish();
					}
					break;
				case memberRequestCode://会员信息
					// When the reply fails, memberInfo is reset to null. A later confirm click
					// then throws inside the try and stops before the confirm dialog.
					if(!PublicUtil.checkResult(result, "获取失败")){
						memberInfo =null;
					}else{
						// memberInfo is assigned before the null test, so a parse that returns
						// null still leaves memberInfo null.
						memberInfo = JsonParserUtil.parseJson2Vo(result, MemberInfoVo.class);
						if(memberInfo == null){
							initToast("数据获取失败");
						}else{
							proportionView.setText(memberInfo.getProportion());
							// The label follows the current exchangeType, so a type switch made
							// before the reply arrived still gets the matching amount.
							if(exchangeType == 1){
								pointView.setText("当前积分:"+ memberInfo.getPoint());
							}else{
								pointView.setText("当前余子:"+ memberInfo.getSuperPoint());
							}
							
						}
					}
					break;
				default:
					break;
			}
		}
	}
}
