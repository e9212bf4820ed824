/*
 * Settings screen for the personal center. Its rows are shown or hidden by login state, app-wide
 * flags and a server query. Each row's tap goes through one onClick switch and leads to another
 * screen, a toggle or a confirm dialog. Network calls go through WebServicePool with a request
 * code and the shared ResultHandler, whose matching msg.what branch updates the views. Two worker
 * threads measure or delete the image cache and pass the size back through the same handler in the
 * shared cacheSize field, because only the main thread may touch views. Logout and account
 * cancellation end with a similar local session teardown.
 */
package cn.cyrenia.vertify.activity.person;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.Main;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.activity.free.dyn.DynPersonCenter5006;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.activity.xmpp.xf.XfBlackList;
import cn.cyrenia.vertify.base.AgreementAct;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.FileUpdater;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles its own clicks: every row and button in initViews registers this, so a new row needs
 * both a setOnClickListener call and a case in onClick.
 */
public class SetInfo extends BuyBaseAct implements View.OnClickListener{
	private Button backButton,msgButton,pushButton;
	private LinearLayout infoLayout,passLayout,secretLayout,getMsgLayout,checkUpdateLayout,clearCacheLayout,logoffLayout,topSetLayout,blackListLayout, idCardLayout, agreementLayout, privacyLayout, sdkLayout;
	private LinearLayout cancelAccountLayout,safeLayout;
	private TextView cacheText,blackLine1,blackLine2;
	private RelativeLayout topMenuLayout,safeLineLayout, idCardLineLayout;
	private LinearLayout blackLine3Layout;

	private ClientInitInfoHelpler clientInitInfoHelper;
	/**
	 * Created in onCreate on the main thread, so messages posted by the cache threads and by
	 * requests are handled on the UI thread.
	 */
	private Handler handler ;
	private final String logoffMethodName = "logoffAccount";//注销账号
	private final String isOpenLogoffMethodName = "getIsOpenLogoff";//查询是否开放注销账号
	/**
	 * Used inside the anonymous dialog listeners and ResultHandler, where this would mean the
	 * inner object rather than the activity.
	 */
	private Context context = this;
	/**
	 * These codes share ResultHandler's switch with request codes 1 and 2, so they must stay
	 * distinct from any request code passed to WebServicePool.
	 */
	private final int clearCacheMsg = 5,cacheSizeMsg = 6;
	/**
	 * Written by ClearCacheThread and CacheSizeThread and read on the main thread when their
	 * message arrives; PublicUtil.formatSizeStr renders it.
	 */
	double cacheSize;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.persion_setinfo);
		clientInitInfoHelper = new ClientInitInfoHelpler(this,HQCHApplication.CLIENT_FLAG);
		handler = new ResultHandler();
		// Shown before the cancel-account request and dismissed in ResultHandler.
		loadDialog = this.createLoadingDialog(R.string.loaddata);
		initViews();//初始化基本view
		// Code 2 selects ResultHandler's case 2, which may show the cancel-account row and
		// separator that the next two lines hide by default; with no user id no request is sent,
		// so they stay hidden.
		requestIsOpenLogoff(2);//查询帐号是否可以注销
		cancelAccountLayout.setVisibility(View.GONE);
		blackLine3Layout.setVisibility(View.GONE);
	}
	
	/** 
	* 初始化基本view 
	*/ 
	private void initViews(){
		
		topMenuLayout = (RelativeLayout) findViewById(R.id.buy_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);
		
		// The title from the starting intent replaces the layout's default only when
		// StringUtil.isNotNull accepts it.
		String title = getIntent().getStringExtra(DynPersonCenter5006.PARAM_TITLE);
		TextView titleTv = (TextView) findViewById(R.id.persion_set_tv_title);
		if(StringUtil.isNotNull(title)){
			titleTv.setText(title);
		}
		cacheText = (TextView)findViewById(R.id.persion_set_tv_cache);
		infoLayout = (LinearLayout)findViewById(R.id.persion_set_ll_info);
		passLayout = (LinearLayout)findViewById(R.id.persion_set_ll_pass);
		secretLayout = (LinearLayout)findViewById(R.id.persion_set_ll_secret);
		getMsgLayout = (LinearLayout)findViewById(R.id.persion_set_ll_getmsg);
		checkUpdateLayout = (LinearLayout)findViewById(R.id.persion_set_ll_checkupdate);
		clearCacheLayout = (LinearLayout)findViewById(R.id.persion_set_ll_clearcache);
		logoffLayout = (LinearLayout)findViewById(R.id.persion_set_ll_loginoff);
		topSetLayout = (LinearLayout) findViewById(R.id.persion_set_ll_topset);
		blackListLayout = (LinearLayout) findViewById(R.id.persion_set_black_list);
		cancelAccountLayout = (LinearLayout) findViewById(R.id.persion_set_ll_cancelAccount);
		privacyLayout = (LinearLayout) findViewById(R.id.persion_set_ll_privacy);
		agreementLayout = (LinearLayout) findViewById(R.id.persion_set_ll_agreement);
		sdkLayout = (LinearLayout) findViewById(R.id.persion_set_ll_sdk);

		safeLayout = (LinearLayout) findViewById(R.id.persion_set_ll_safe);
		idCardLayout = (LinearLayout) findViewById(R.id.persion_set_ll_idcard);

		blackLine1 = (TextView) findViewById(R.id.black_line1);
		blackLine2 = (TextView) findViewById(R.id.black_line2);
		blackLine3Layout = (LinearLayout) findViewById(R.id.black_line3);//黑名单上下隔一条线的布局


		safeLineLayout = (RelativeLayout)findViewById(R.id.persion_set_line_safe);
		idCardLineLayout = (RelativeLayout)findViewById(R.id.persion_set_rel_line_idcard);
        
        msgButton = (Button)findViewById(R.id.persion_set_btn_msg);
        backButton = (Button)findViewById(R.id.persion_set_btn_back);
        pushButton = (Button)findViewById(R.id.persion_set_btn_push);
        
        pushButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        msgButton.setOnClickListener(this);
        
        ButtonColorFilter.setButtonFocusChanged(backButton);
        
		// Only the string "1" counts as on; "0", any other value or null selects the off drawable.
		if ("1".equals(getInfo().getReceiveMsg())) {
			msgButton.setBackgroundResource(R.drawable.p_btn_getmsg);
		}else {
			msgButton.setBackgroundResource(R.drawable.p_btn_notgetmsg);
		}
		if ("1".equals(getInfo().getReceiveMsgPush())) {
			pushButton.setBackgroundResource(R.drawable.p_btn_getmsg);
		}else {
			pushButton.setBackgroundResource(R.drawable.p_btn_notgetmsg);
		}
		
		if (HQCHApplication.XMPP_HAVE_ROSTER_POWER == 1) {//有黑名单权限，黑名单显示，同时显示分隔线
			blackListLayout.setVisibility(View.VISIBLE);
			blackLine1.setVisibility(View.VISIBLE);
			blackLine2.setVisibility(View.VISIBLE);
		}else {
			blackListLayout.setVisibility(View.GONE);
			blackLine1.setVisibility(View.GONE);
			blackLine2.setVisibility(View.GONE);
		}

		// The ID card row starts hidden; the case 2 handler shows it when the server returns
		// idCardOpen "1".
		idCardLayout.setVisibility(View.GONE);
		idCardLineLayout.setVisibility(View.GONE);

		// Runs after the roster check, so a logged-out user loses the blacklist row and its lines
		// even when XMPP_HAVE_ROSTER_POWER is 1.
		if(getInfo().getUserId() == null){//未登录
			logoffLayout.setVisibility(View.GONE);
			topSetLayout.setVisibility(View.GONE);
			safeLayout.setVisibility(View.GONE);
			blackListLayout.setVisibility(View.GONE);
			cancelAccountLayout.setVisibility(View.GONE);//注销账号
			safeLineLayout.setVisibility(View.GONE);//安全设置的线条

			blackLine1.setVisibility(View.GONE);
			blackLine2.setVisibility(View.GONE);
			blackLine3Layout.setVisibility(View.GONE);

		}
		// Security settings stay only when either SMS flag is set and free or third-party login
		// exists; for example needSMS true with both login flags false hides the row and its line.
		if (!((clientInitInfoHelper.getNeedSMS()|| clientInitInfoHelper.getClientBaseNeedSMS()) && (HQCHApplication.haveFreeLogin || HQCHApplication.haveThirdLogin))){
			safeLayout.setVisibility(View.GONE);
			safeLineLayout.setVisibility(View.GONE);
		}

		infoLayout.setOnClickListener(this);
		passLayout.setOnClickListener(this);
		secretLayout.setOnClickListener(this);
		getMsgLayout.setOnClickListener(this);
		checkUpdateLayout.setOnClickListener(this);
		clearCacheLayout.setOnClickListener(this);
		logoffLayout.setOnClickListener(this);
		blackListLayout.setOnClickListener(this);
		cancelAccountLayout.setOnClickListener(this);
		safeLayout.setOnClickListener(this);
		idCardLayout.setOnClickListener(this);
		privacyLayout.setOnClickListener(this);
		agreementLayout.setOnClickListener(this);
		sdkLayout.setOnClickListener(this);

		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor(){
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext,backButton,R.drawable.t_back_new,R.drawable.black_back);
	}
	/**
	 * 按客户端登录配置跳转到短信登录页面
	 */
	private void redirectToSmsLogin(){
		// Opens SmsLogin only when loginFlag is 1 and openEnterApply is "1"; callers finish this
		// activity right after.
		if (Main.clientBaseVo.getLoginFlag() == 1 && "1".equals(Main.clientBaseVo.getOpenEnterApply())) {
			Intent intent = new Intent(mContext, SmsLogin.class);
			intent.putExtra("loginRequestFrom",1);
			mContext.startActivity(intent);
		}
	}

	@Override
	public void onClick(View arg0) {
		Intent i;
		switch(arg0.getId()){
			case R.id.persion_set_btn_back:	// 返回按钮
			{
				finish();
				break;
			}
			case R.id.persion_set_ll_info:	// 个人信息设置
			{
				i = new Intent(SetInfo.this, PersonInfo.class);
				startActivity(i);

				break;
			}
			case R.id.persion_set_ll_pass: // 密码修改设置
			{
				i = new Intent(SetInfo.this, UpdateInfo.class);
				i.putExtra("type", 2);
				startActivity(i);
				
				break;
			}
			case R.id.persion_set_ll_checkupdate://检测更新
			{
				FileUpdater fileUpdater = new FileUpdater(this,true,0);
				// The update task starts only if it was not already cancelled during construction.
				if(!fileUpdater.isCancelled()){//更新任务未被取消
					fileUpdater.execute((Void) null);
				}
				break;
			}
			case R.id.persion_set_ll_clearcache://清空缓存
			{
				createMsgDialog(getResources().getString(R.string.alertTitle),"清除图片缓存?", new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						initToast("缓存清除中",Toast.LENGTH_SHORT); 
						// Deletion runs on a worker thread, and the result comes back to the
						// handler as clearCacheMsg and cacheSizeMsg.
						new ClearCacheThread().start();

					}
				});
				break;
			}
			case R.id.persion_set_ll_loginoff://退出当前登录
			{
				createMsgDialog(getResources().getString(R.string.alertTitle),"确定退出当前账号?", new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						// Teardown order: clear the stored login, stop the chat service, report
						// RESULT_OK, broadcast the login action, call initPush, optionally start
						// SMS login, and finish last so the new screen is started before this one
						// closes.
						new ClientPersionInfo(context).LoginOff();
						SetInfo.this.stopService(new Intent(SetInfo.this,XChatService.class));
						SetInfo.this.setResult(Activity.RESULT_OK);
						initToast("操作成功",Toast.LENGTH_SHORT);
						Intent intent = new Intent();
						intent.setAction("cn.cyrenia.ckj11346919.login");
						sendBroadcast(intent);
						HQCHApplication.mainActivity.initPush();
						redirectToSmsLogin();
						SetInfo.this.finish();
					}
				});
				break;
			}
			case R.id.persion_set_btn_msg:	//接收聊天开关
			{
				// Flips the stored flag between "1" and "0" and swaps the drawable; initPush is
				// called after the update so it sees the new value.
				if ("1".equals(getInfo().getReceiveMsg())) {
					getInfo().updateReceiveMsg("0");
					msgButton.setBackgroundResource(R.drawable.p_btn_notgetmsg);
				}else {
					getInfo().updateReceiveMsg("1");
					msgButton.setBackgroundResource(R.drawable.p_btn_getmsg);
				}
				HQCHApplication.mainActivity.initPush();
				break;
			}
			case R.id.persion_set_btn_push://接收推送开关
			{
				// Same flip as the chat switch, applied to the push flag.
				if ("1".equals(getInfo().getReceiveMsgPush())) {
					getInfo().updateReceiveMsgPush("0");
					pushButton.setBackgroundResource(R.drawable.p_btn_notgetmsg);
				}else {
					getInfo().updateReceiveMsgPush("1");
					pushButton.setBackgroundResource(R.drawable.p_btn_getmsg);
				}
				break;
			}
			case R.id.persion_set_black_list:	// 黑名单
				startActivity(new Intent(SetInfo.this,XfBlackList.class));
				break;
			case R.id.persion_set_ll_cancelAccount:	//注销账号
			{
				createMsgDialog("注销账号", "您确定要注销账号吗？账号注销后，\n您的所有数据将会被清空，且无法恢复。?", new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						// The loading dialog stays up until ResultHandler case 1 dismisses it;
						// request code 1 routes the reply there.
						loadDialog.show();
						requestLogoffAccount(1);

					}
				});

				break;
			}
			case R.id.persion_set_ll_idcard://身份证列表
			{
				startActivity(new Intent(SetInfo.this, IDCardList.class));
				break;
			}
			case R.id.persion_set_ll_privacy://隐私协议
			{
				// Built with the application context but started from this activity; agreementType
				// picks the page: "2" here, "1" for the service agreement, "3" for the SDK list.
				Intent intent = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
				intent.putExtra("jumpType", "1");
				intent.putExtra("agreementType", "2");
				startActivity(intent);
				break;
			}
			case R.id.persion_set_ll_agreement://服务协议
			{
				Intent intent = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
				intent.putExtra("jumpType", "1");
				intent.putExtra("agreementType", "1");
				startActivity(intent);
				break;
			}
			case R.id.persion_set_ll_sdk://第三方sdk列表
			{
				Intent intent = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
				intent.putExtra("jumpType", "1");
				intent.putExtra("agreementType", "3");
				startActivity(intent);
				break;
			}
			case R.id.persion_set_ll_safe://安全设置
			{
				Intent intent = new Intent(SetInfo.this, AccountSafeSetting.class);//AccountSafeSetting 安全设置

				startActivity(intent);
				break;
			}
		}
	}

	/**
	 * 查询是否可以注销帐号
	 * @param i 请求码
	 */
	private void requestIsOpenLogoff(int i) {
		// Skipped when StringUtil.isNotNull rejects the user id, so a logged-out user never gets a
		// case 2 reply.
		if (StringUtil.isNotNull(getInfo().getUserId())) {
			Map<String, Object> paramsMap = new HashMap<String, Object>();
			paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
			paramsMap.put("memberId", getInfo().getUserId());//获取用户的id
			// Parameters travel as one JSON string built by map2Json; isOpenLogoffMethodName names
			// the remote method.
			WebServicePool wsPool = new WebServicePool(i, this.handler,
					"json", map2Json(paramsMap),
					"http://ws.member-service.example",
					YYGYContants.BUY_SUBURL_MEMBER, isOpenLogoffMethodName);
			wsPool.doRequest(wsPool);
		}
	}


	/**
	 * 注销帐号
	 * @param i 请求码
	 */
	private void requestLogoffAccount(int i) {
		if (StringUtil.isNotNull(getInfo().getUserId())) {
			Map<String, Object> paramsMap = new HashMap<String, Object>();
			paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
			paramsMap.put("memberId", getInfo().getUserId());//获取用户的id
			// Same request shape as requestIsOpenLogoff, but it names logoffMethodName.
			WebServicePool wsPool = new WebServicePool(i, this.handler,
					"json", map2Json(paramsMap),
					"http://ws.member-service.example",
					YYGYContants.BUY_SUBURL_MEMBER, logoffMethodName);
			wsPool.doRequest(wsPool);
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		
		// Recomputed on every resume, off the main thread, so the displayed size is refreshed
		// whenever the screen comes back.
		new CacheSizeThread().start();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			
				// Back reports result code 1, which differs from the Activity.RESULT_OK (-1) set
				// by logout and cancellation; returning true consumes the key.
				SetInfo.this.setResult(1);
				finish();

			return true;
		default:
			// Other keys return false without calling super.onKeyDown.
			return false;
		}

	}


	
	

	/**
	 * 使用Handler完成UI的更新，还有调用WebService返回的结果集
	 */
	class ResultHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle data = msg.getData();
			// Every branch reads the reply under "soresult"; the cache messages carry no bundle,
			// so result is null there and unused.
			String result = data.getString("soresult");
			switch (msg.what) {
				
				case 1://注销账号结果
				{
					if(loadDialog != null){
						loadDialog.dismiss();
					}
					// checkResult is given the failure and success texts; the teardown that
					// follows mirrors the logout dialog's.
					checkResult(result,"注销失败,请重试","注销成功");
					new ClientPersionInfo(context).LoginOff();
					SetInfo.this.stopService(new Intent(SetInfo.this,XChatService.class));
					SetInfo.this.setResult(Activity.RESULT_OK);
					Intent intent = new Intent();
					intent.setAction("cn.cyrenia.ckj11346919.login");
					sendBroadcast(intent);
					redirectToSmsLogin();
					SetInfo.this.finish();
					
					break;
				}
				
				case 2://查询哪些功能模块是否显示
				{
					if(loadDialog != null){
						loadDialog.dismiss();
					}
					// With null texts checkResult only validates; views change only when it
					// returns true, and a parse error is printed and leaves the defaults set in
					// onCreate.
					if (checkResult(result,null,null)) {
						try {
							String isOpenLogoff = JsonParserDyn.getStringByNodeName(result, "isOpenLogoff");//1表示可以注销
							String idCardOpen = JsonParserDyn.getStringByNodeName(result, "idCardOpen");//1表示显示
							if (HQCHApplication.XMPP_HAVE_ROSTER_POWER == 1 && "1".equals(isOpenLogoff)) {//有黑名单权限且可以注销，分隔线全部显示
								blackLine1.setVisibility(View.VISIBLE);
								blackLine2.setVisibility(View.VISIBLE);
								blackLine3Layout.setVisibility(View.VISIBLE);
							}else if (HQCHApplication.XMPP_HAVE_ROSTER_POWER != 1 && !"1".equals(isOpenLogoff)) {//无黑名单权限也不能注销，分隔线全部隐藏
								blackLine3Layout.setVisibility(View.GONE);
								blackLine1.setVisibility(View.GONE);
								blackLine2.setVisibility(View.GONE);
							}else {//只有其中一项，上下两条线显示，中间的线隐藏
								blackLine1.setVisibility(View.VISIBLE);
								blackLine2.setVisibility(View.VISIBLE);
								blackLine3Layout.setVisibility(View.GONE);
							}
							if ("1".equals(isOpenLogoff)) {//可以注销
								cancelAccountLayout.setVisibility(View.VISIBLE);
							}else {
								cancelAccountLayout.setVisibility(View.GONE);
							}
							if ("1".equals(idCardOpen)) {//显示身份证入口
								idCardLayout.setVisibility(View.VISIBLE);
								idCardLineLayout.setVisibility(View.VISIBLE);
							}else {
								idCardLayout.setVisibility(View.GONE);
								idCardLineLayout.setVisibility(View.GONE);
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				}
				case clearCacheMsg:
				// Both cache codes just render cacheSize, which the sending thread sets before
				// posting cacheSizeMsg.
				case cacheSizeMsg:{
					cacheText.setText(PublicUtil.formatSizeStr(cacheSize));
					break;
				}
			}
		}
	}
	
	class ClearCacheThread extends Thread{

		@Override
		public void run() {
			
			PublicUtil.deleteFiles(HQCHApplication.baseImgCachePath);
			handler.sendEmptyMessage(clearCacheMsg);
			// Zeroed after deletion so the following cacheSizeMsg renders 0 without measuring the
			// folder again.
			cacheSize = 0;
			Message msg =handler.obtainMessage(cacheSizeMsg);
			handler.sendMessage(msg);
			super.run();
		}
	
	}
	
	/**
	 * Walks baseImgCachePath off the main thread, then posts cacheSizeMsg so the text is set on
	 * the UI thread.
	 */
	class CacheSizeThread extends Thread{

		@Override
		public void run() {
			cacheSize = PublicUtil.calculateFileSize(HQCHApplication.baseImgCachePath);	
			Message msg =handler.obtainMessage(cacheSizeMsg);
			handler.sendMessage(msg);
			super.run();
		}
	
	}

}
