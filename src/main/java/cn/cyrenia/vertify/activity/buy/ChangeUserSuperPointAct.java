/*
 * Lets the signed-in member transfer points to another member found by mobile number. An
 * 11-character phone entry, via the search button or by leaving the field, sends a lookup through
 * WebServicePool. The reply comes back to ResultHandler tagged with the request type. A good
 * lookup fills memberInfo and shows the member panel. The confirm button checks the amount against
 * that member's balance, asks in a dialog, then sends the transfer, whose success swaps the form
 * for a result panel. memberInfo, etPhone and etChangePoint are shared by the click handlers, the
 * handler and both request builders.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.DialogInterface;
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
 * 会员超级积分转让界面
 * 
 */
public class ChangeUserSuperPointAct extends AppBaseAct
{

	private Button btnBack, btnSearch, btnSure;
	private TextView tvTitle, tvMemberName, tvPoint, tvSuccessPoint;
	private EditText etPhone, etChangePoint;
	private LinearLayout llMember, llChangePoint, llSuccess;
	/**
	 * Passed to every WebServicePool request, so it has to exist before the first lookup; it is
	 * assigned in initViews before any click can happen.
	 */
	private ResultHandler resultHandler;
	/**
	 * Stays null until a lookup parses, and is set back to null by a failed lookup; the confirm
	 * button refuses to run while it is null.
	 */
	private MemberInfoVo memberInfo;// 会员详情
	
	/**
	 * These values also serve as the message's what field, which is how ResultHandler tells a
	 * lookup reply from a transfer reply.
	 */
	private final int SEARCH_REQUEST = 1, TRANSFER_REQUEST = 2; //查询请求和转账请求
	private final String GET_MEMBER_METHOD = "getMemberDetail";// 获取用户信息接口英文名称
	private final String CHANGE_POINT_METHOD = "changeMemberSuperPoint";// 转账接口名称
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_changesuperpoint);
		initViews();
	}

	private void initViews()
	{
		btnBack = (Button)findViewById(R.id.changepoint_btn_back);
		btnSearch = (Button)findViewById(R.id.changepoint_btn_search);
		btnSure = (Button)findViewById(R.id.changepoint_btn_sure);
		tvTitle = (TextView)findViewById(R.id.changepoint_tv_title);
		tvMemberName = (TextView)findViewById(R.id.changepoint_tv_membername);
		tvPoint = (TextView)findViewById(R.id.changepoint_tv_point);
		tvSuccessPoint = (TextView)findViewById(R.id.changepoint_tv_successpoint);
		etPhone = (EditText)findViewById(R.id.changepoint_et_phone);
		etChangePoint = (EditText)findViewById(R.id.changepoint_et_changepoint);
		llMember = (LinearLayout)findViewById(R.id.changepoint_ll_member);
		llChangePoint = (LinearLayout)findViewById(R.id.changepoint_ll_changepoint);
		llSuccess = (LinearLayout)findViewById(R.id.changepoint_ll_success);
		
		// Both result panels start hidden and are only shown by ResultHandler.
		llSuccess.setVisibility(View.GONE);
		llMember.setVisibility(View.GONE);
		tvMemberName.setText("");
		tvPoint.setText("");
		
		// Both buttons get the same top-color shape; they differ only in the dp value passed
		// third: 8 here, 22 for the confirm button.
		GradientDrawable shapeBtnSearch = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),PublicUtil.dip2px(8), 0);
		btnSearch.setBackground(shapeBtnSearch);
		
		GradientDrawable shapeBtnSure = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),PublicUtil.dip2px(22), 0);
		btnSure.setBackground(shapeBtnSure);
		
		etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Leaving the phone field starts a lookup only when it holds exactly 11
				// characters; any other length does nothing. Entering the field clears the amount
				// so an old amount is not carried over to a new member.
				if(!hasFocus)
				{
					if(etPhone.length()!=11)
						return;
					else
						requestMemberDetail(SEARCH_REQUEST);
				}else
					etChangePoint.setText("");
			}
		});
		
		
		FunctionPublic.setTextColor(tvMemberName, HQCHApplication.PERSIONCENTER_TOP_COLOR);
		ButtonColorFilter.setButtonFocusChanged(btnBack);
        resultHandler = new ResultHandler();

		//---------------设置各种点击事件Start
		btnBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				setResult(1);
				finish();
			}
		});
		
		btnSearch.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				PublicUtil.closeKeyBoard(ChangeUserSuperPointAct.this);
				// Only the length is checked, not whether the characters are digits.
				if(etPhone.length()!=11){
					initToast("请输入正确的手机号");
				}
				else
				{
					requestMemberDetail(SEARCH_REQUEST);
				}
				
			}
		});
		
		btnSure.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				
				// A successful lookup must come first, because the amount check and the request
				// both read memberInfo.
				if(memberInfo==null)
				{
					initToast("请输入转账手机号并查询用户信息");
					return;
				}
				
				try{
					
					// Empty or non-positive input gets a prompt. Text that is not an int, or a
					// balance that does not parse, throws; the exception is caught and the method
					// returns with no toast. For example, "50" against a balance of "30" fails 50
					// > 30 and shows the limit 30.
					if(etChangePoint.getText().toString().length()<=0||Integer.parseInt(etChangePoint.getText().toString())<=0)
					{
						initToast("请输入转账余子");
						return;
					}else if(Integer.parseInt(etChangePoint.getText().toString())>Integer.parseInt(memberInfo.getSuperPoint()))
					{
						initToast("转账余子不能大于"+memberInfo.getSuperPoint());
						return;
					}
				}catch(Exception e){e.printStackTrace();return;}
				
				PublicUtil.closeKeyBoard(ChangeUserSuperPointAct.this);
				// The confirm text uses the phone stored on memberInfo at lookup time and the
				// amount as typed now.
				String msg = "确定转账给 "+memberInfo.getNickName()+"("+memberInfo.getPhone()+") "+etChangePoint.getText().toString()+"余子";
				createMsgDialog("温馨提示", msg, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The amount is read again from the field when the request is built, not
						// taken from this dialog's text.
						requestTransfer(TRANSFER_REQUEST);
					}
				});
			}
		});
		
		//设置顶部颜色
		setTopMenuViewColor();
	}
	
	@Override
	public void setTopMenuViewColor()
	{
		RelativeLayout rlRoot = (RelativeLayout)this.findViewById(R.id.changepoint_rl_topmenu);
		//设置顶层颜色
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rlRoot);
		//设置顶层控件颜色
		FunctionPublic.setTextColorFromRootView(rlRoot);
		//设置顶层按钮背景
		FunctionPublic.setButtonBg(this.mContext, this.btnBack, R.drawable.t_back_new, R.drawable.black_back);
	}
	
	
	/**
	 * 处理webservice的回调结果
	 * 
	 */
	class ResultHandler extends Handler
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			Bundle data = msg.getData();
			// Both replies carry their payload under "soresult"; checkResult returning false stops
			// processing.
			String result = data.getString("soresult");
			
			switch(msg.what){
			case SEARCH_REQUEST:
				if (!(PublicUtil.checkResult(result, "获取失败")))
				{
					// A failed lookup clears the previous member, so a transfer cannot go to a
					// stale target.
					memberInfo = null;
					tvMemberName.setText("");
					tvPoint.setText("");
					llMember.setVisibility(View.GONE);
					
					return;

				}
				
				// When parsing yields null, memberInfo stays null and the confirm button keeps
				// refusing.
				memberInfo = JsonParserUtil.parseJson2Vo(result, MemberInfoVo.class);
				if(memberInfo ==null){
					initToast("数据获取失败");
				}else{
					// The phone is copied from the field when the reply arrives, not when the
					// request was sent.
					memberInfo.setPhone(etPhone.getText().toString());
					tvMemberName.setText(memberInfo.getNickName());
					tvPoint.setText("当前可转账余子:"+memberInfo.getSuperPoint());
					llMember.setVisibility(View.VISIBLE);
				}	
				break;
				
			case TRANSFER_REQUEST:
				// On failure the form stays visible, so the user can retry.
				if (!(PublicUtil.checkResult(result, "获取失败"))){
					return;
				}
				
				// Hiding the form and confirm button after success leaves no way to send a second
				// transfer from this screen.
				llChangePoint.setVisibility(View.GONE);
				llSuccess.setVisibility(View.VISIBLE);
				btnSure.setVisibility(View.GONE);
				
				String successPoint = "已转账给"+memberInfo.getNickName()+"("+memberInfo.getPhone()+")"+etChangePoint.getText().toString()+"余子";
				tvSuccessPoint.setText(successPoint);
				break;
				
			}
		}
		
	}
	

	/**
	 * 会员超级积分详情请求
	 */
	private void requestMemberDetail(int type)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		// memberId is always the signed-in user; the looked-up number goes under phone.
		map.put("memberId", getInfo().getUserId());
		map.put("phone", etPhone.getText().toString());

		// type goes through unchanged and comes back as msg.what in ResultHandler.
		WebServicePool pool = new WebServicePool(type, resultHandler, "json",
				PublicUtil.map2Json(map), "http://ws.service.example",
				YYGYContants.BUY_SUBURL_MEMBER, GET_MEMBER_METHOD);
		pool.doRequest(pool);
	}
	
	
	/**
	 * 会员超级积分转账请求
	 */
	private void requestTransfer(int type)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		// The amount is sent as the raw field text, already checked by the confirm handler.
		// memberId is the sender, while userId is the looked-up member's id.
		map.put("point", etChangePoint.getText().toString());
		map.put("userId", memberInfo.getMemberId());

		WebServicePool pool = new WebServicePool(type, resultHandler, "json",
				PublicUtil.map2Json(map), "http://ws.service.example",
				YYGYContants.BUY_SUBURL_MEMBER, CHANGE_POINT_METHOD);
		pool.doRequest(pool);
	}

	

}
