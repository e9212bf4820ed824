/*
 * Shows the signed-in user's profile and lets them edit it. onCreate builds the views and asks the
 * member service for details, and each onResume refills the basic fields from locally stored
 * client info. Every network reply comes back through the shared ResultHandler, keyed by message
 * what: detail replies fill birthday, area, street and the nickname flag, update replies
 * re-request detail, and upload replies store the new head-face URL and broadcast a refresh. Rows
 * open editor activities, an image picker or a date picker. onActivityResult routes their results
 * and then re-requests detail unless the crop branch returns early.
 */
package cn.cyrenia.vertify.activity.person;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyLoginVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.imgpicker.MultiImageSelectorActivity;
import cn.cyrenia.mcd.widget.picker.util.DateUtils;
import cn.cyrenia.mcd.widget.picker.view.DatePicker;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 个人资料页面
 */
public class PersonInfo extends BuyBaseAct implements View.OnClickListener {


	private TextView tvTitle,tvHeadFace, tvNickname,tvSexLabel,tvEmailLabel,tvSignLabel,tvPhoneLabel;
	private TextView  tvPhone;
	private TextView tvNikeName, tvEmail,tvSex,tvSign;
	private TextView tvBirthday,tvCityArea,tvCityAreaLabel,tvStreet,tvStreetLabel;
	private RemoteImageView imgHead;
	private ImageView imgNikeName;
	private Button btnBack;
	private LinearLayout llHead,llSex,llEmail,llSign,llPhone,llBirthday,llNikeName,llCityArea,llStreet;
	private LoadDataProgress loadProgress;
	/**
	 * One handler instance is the reply target for every WebServicePool request made here.
	 */
	private ResultHandler handler;
	private SelectPicPopup picPopup;
	/**
	 * Action names passed with the member sub-URL to pick the server operation for head upload and
	 * birthday update.
	 */
	private static final String headFaceAction = "updateHeadFace";
	private static final String birthdayAction = "updateBirthday";
	/**
	 * Message what codes given to WebServicePool and switched on in ResultHandler; the code 5004
	 * is posted separately after a crop.
	 */
	private final int whatLoadDetail = 1, whatUpdate = 2,whatUploadHead=4;
	/**
	 * Request codes for startActivityForResult; the area and street editors share requestArea, so
	 * onActivityResult handles both alike by falling through to the detail refresh.
	 */
	private final int requestNikeName = 100,requestArea=101,requestSign=102;
	private Context context;
	/**
	 * Holds the compressed or cropped head image from selection through upload; the upload reply
	 * then shows it in imgHead.
	 */
	private Bitmap headBitmap;
	private String imagePath;
	RelativeLayout topMenuLayout;
	/**
	 * Stays null until the first successful detail reply, which is why the street and birthday
	 * rows check it.
	 */
	BuyLoginVo personVo; //登录接口返回的用户资料对象，但是跟入口不一样，这里只用更新性别，地区，街道等基本信息
	public PersonInfo() {
		context = this;
		imagePath = null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_personinfo);

		// The handler must exist before requestDetail runs so the reply has somewhere to go.
		handler = new ResultHandler();

		initViews();
		// The dialog is created here because uploadHeadFace and onActivityResult call show on it
		// without a null check.
		loadDialog = createLoadingDialog(R.string.loaddata) ;
		requestDetail();
	}

	private void initViews() {
		loadProgress = (LoadDataProgress)findViewById(R.id.wid_loaddata);
		topMenuLayout = (RelativeLayout)findViewById(R.id.buy_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);

		tvPhone = (TextView)findViewById(R.id.buy_personinfo_tv_phone);
		tvNikeName = (TextView)findViewById(R.id.buy_personinfo_tv_nikename);
		tvEmail = (TextView)findViewById(R.id.buy_personinfo_tv_email);
		tvSex = (TextView)findViewById(R.id.buy_personinfo_tv_sex);
		tvSign = (TextView)findViewById(R.id.buy_personinfo_tv_sign);


		llHead = (LinearLayout)findViewById(R.id.buy_personinfo_ll_head);
		llSex = (LinearLayout)findViewById(R.id.buy_personinfo_ll_sex);
		llEmail = (LinearLayout)findViewById(R.id.buy_personinfo_ll_email);
		llSign = (LinearLayout)findViewById(R.id.buy_personinfo_ll_sign);
		llPhone = (LinearLayout)findViewById(R.id.buy_personinfo_ll_phone);
		llNikeName = (LinearLayout)findViewById(R.id.buy_personinfo_ll_nikename);
		llBirthday = (LinearLayout)findViewById(R.id.buy_personinfo_ll_birthday);
		llCityArea = (LinearLayout)findViewById(R.id.buy_personinfo_ll_cityarea);
		llStreet = (LinearLayout)findViewById(R.id.buy_personinfo_ll_street);


		tvTitle= (TextView)findViewById(R.id.buy_personinfo_tv_title);
		tvHeadFace = (TextView)findViewById(R.id.buy_personinfo_tv_headface);
		tvNickname= (TextView)findViewById(R.id.buy_personinfo_tv_nickname);
		tvSexLabel = (TextView)findViewById(R.id.buy_personinfo_tv_sexleft);
		tvEmailLabel = (TextView)findViewById(R.id.buy_personinfo_tv_emailileft);
		tvSignLabel= (TextView)findViewById(R.id.buy_personinfo_tv_signleft);
		tvPhoneLabel = (TextView)findViewById(R.id.buy_personinfo_tv_phoneleft);
		tvBirthday = (TextView)findViewById(R.id.buy_personinfo_tv_birthday);
		tvCityArea= (TextView)findViewById(R.id.buy_personinfo_tv_cityarea);
		tvCityAreaLabel = (TextView)findViewById(R.id.buy_personinfo_tv_cityarealeft);
		tvStreet= (TextView)findViewById(R.id.buy_personinfo_tv_street);
		tvStreetLabel = (TextView)findViewById(R.id.buy_personinfo_tv_streetleft);

		btnBack = (Button)findViewById(R.id.buy_personinfo_btn_back);

		imgHead = (RemoteImageView)findViewById(R.id.buy_personinfo_img_head);

		imgNikeName = (ImageView)findViewById(R.id.buy_personinfo_img_nikename);

		// Every row and the back button route to onClick, which dispatches on the view id.
		llHead.setOnClickListener(this);
		llSex.setOnClickListener(this);
		llEmail.setOnClickListener(this);
		llSign.setOnClickListener(this);
		llPhone.setOnClickListener(this);
		llPhone.setOnClickListener(this);
		llNikeName.setOnClickListener(this);
		llBirthday.setOnClickListener(this);
		llCityArea.setOnClickListener(this);
		llStreet.setOnClickListener(this);

		btnBack.setOnClickListener(this);

		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext,btnBack,R.drawable.t_back_new,R.drawable.black_back);
	}


	/**
	 * Builds a fresh ClientPersionInfo on each call, so values saved by the editor activities
	 * appear when this page resumes.
	 */
	private void showUserInfo(){
		ClientPersionInfo info = new ClientPersionInfo(context);
		tvPhone.setText(info.getPhone());
		tvNikeName.setText(info.getUserNikeName());
		tvEmail.setText(info.getUserEmail());
		// Sex "0" shows female; any other value, including null, shows male.
		if("0".equals(info.getUserSex())){
			tvSex.setText("女");
		}else {
			tvSex.setText("男");
		}
		if(info.getUserSign() != null)
			tvSign.setText(info.getUserSign());

		imgHead.setRound(true);
		imgHead.setImageUrl(info.getUserHeadFace());
		
		//繁体替换
		if("1".equals(HQCHApplication.isTraditional)){
			
				FunctionPublic.convertToFantiWithTextView(tvTitle);
				FunctionPublic.convertToFantiWithTextView(tvHeadFace);
				FunctionPublic.convertToFantiWithTextView(tvNickname);
				
				FunctionPublic.convertToFantiWithTextView(tvSexLabel);
				FunctionPublic.convertToFantiWithTextView(tvEmailLabel);
				FunctionPublic.convertToFantiWithTextView(tvSignLabel);
				FunctionPublic.convertToFantiWithTextView(tvPhoneLabel);
				FunctionPublic.convertToFantiWithTextView(tvEmail);
				
				FunctionPublic.convertToFantiWithTextView(tvNikeName);
				FunctionPublic.convertToFantiWithTextView(tvSex);
				FunctionPublic.convertToFantiWithTextView(tvSign);
				FunctionPublic.convertToFantiWithTextView(tvPhone);
				// Overrides the converted nickname label with fixed traditional text.
				tvNickname.setText("暱稱");
		}
	
	}

	/**
	 * 手机端请求详细资料
	 */
	private void requestDetail(){
		// The request body is this map turned into JSON by map2Json; the id comes from the stored
		// login info.
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("id", this.getInfo().getUserId());

		String data = map2Json(map);
		// whatLoadDetail makes the reply land in the detail case of ResultHandler.
		WebServicePool webServicePool = new WebServicePool(whatLoadDetail,handler,"json", data,
				"http://ws.app.example",
				YYGYContants.BUY_SUBURL_MEMBER, "detail");
		webServicePool.doRequest(webServicePool);
	}

	/**
	 * 手机端修改生日,这里只修改生日，因为生日只能修改一次，如果修改就要一次性保存，所以先保存到服务器
	 */
	private void updateBirthday(String bir){
		// The whatUpdate reply triggers requestDetail, which fills tvBirthday and personVo, so
		// later taps on the birthday row are refused.
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("id", this.getInfo().getUserId());
		map.put("birthday", bir);

		String data = map2Json(map);
		WebServicePool webServicePool = new WebServicePool(whatUpdate,handler,"json", data,
				"http://ws.app.example",
				YYGYContants.BUY_SUBURL_MEMBER, birthdayAction);
		webServicePool.doRequest(webServicePool);
	}

	class SelectPicPopup extends PopupWindow{
	}

	@SuppressLint("HandlerLeak")
	class ResultHandler extends Handler {

		public ResultHandler() {
		}
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			// The raw response text arrives in the bundle under "soresult".
			String s = bundle.getString("soresult");
			switch (msg.what) {

				case whatLoadDetail:
					// The loading widget is hidden whether the request succeeded or not.
					loadProgress.hidden();
					// On failure the error view offers a retry through showLoadError.
					if(checkResult(s,"个人信息获取失败",null)){
						personVo = (BuyLoginVo) JsonParserBuy.parseJson2Vo(s,BuyLoginVo.class);
						// The nickname flag is stored locally; "0" hides the nickname image, and
						// any other value shows it.
						getInfo().updateNikeNameRight(personVo.getNickNameRight());
						if("0".equals(personVo.getNickNameRight())){
							imgNikeName.setVisibility(View.INVISIBLE);
						}else{
							imgNikeName.setVisibility(View.VISIBLE);
						}
						if(StringUtil.isNotNull(personVo.getBirthday())){
							tvBirthday.setText(personVo.getBirthday());
						}
						// Only the province is tested; the three names are joined with no
						// separator, e.g. "广东省" + "广州市" + "天河区" gives "广东省广州市天河区".
						if(StringUtil.isNotNull(personVo.getProvinceName())){
							tvCityArea.setText(personVo.getProvinceName()+personVo.getCityName()+personVo.getAreaName());
						}else{
							tvCityArea.setText("");
						}
						if(StringUtil.isNotNull(personVo.getStreetName())){
							// Street and community names are joined the same way, gated only on
							// the street name.
							tvStreet.setText(personVo.getStreetName()+personVo.getCommunityName());
						}else{
							tvStreet.setText("");
						}
					}else {
						showLoadError();
					}
					break;
				case whatUpdate:
					// A successful update re-reads detail so the page shows what the server
					// stored.
					if(checkResult(s,"设置失败")){
						requestDetail();
					}
					break;
				case whatUploadHead:
					// Closes the dialog opened by uploadHeadFace.
					if(loadDialog!=null)
						loadDialog.dismiss();
					if(checkResult(s,"图片提交失败,请重试","图片提交成功")){
						try {
							JSONObject obj = new JSONObject(s);
							// Appending the current millis gives each upload a distinct URL, e.g.
							// "…/a.jpg?t=12345".
							String headFaceUrl = obj.getString("headFace")+"?t="+System.currentTimeMillis();
							getInfo().updateUserHeadFace(headFaceUrl);
							sendRefreshBroadcast(); //发送刷新广播
						} catch (JSONException e) {
							e.printStackTrace();
						}
						// Runs outside the try, so the local bitmap is shown even if the reply
						// lacks a headFace field.
						imgHead.setImageBitmap(headBitmap);
					}
					break;
					// Posted by the crop thread in onActivityResult; the upload runs here on the
					// handler's thread, and only if a bitmap is still held.
					case 5004:
						if (headBitmap != null)
							uploadHeadFace(whatUploadHead);
						break;
				default:
					break;
			}
		}
	}
	@Override
	public void onClick(View v) {
		Intent it;
		switch (v.getId()) {
			// Camera permission is checked first, then storage read, then the picker opens; a
			// missing permission only starts the request, so the user must tap again after
			// granting.
			case R.id.buy_personinfo_ll_head:
				if(!PublicUtil.hasPermission(this,PublicUtil.cameraPermission)){
					PublicUtil.verifyCameraPermissions(this);
				}else{
					if(!PublicUtil.hasPermission(this,PublicUtil.readPermission)){
						PublicUtil.verifyStoragePermissions(this);
					}else{
						openImagePicker();
					}
				}
				break;
			case R.id.buy_personinfo_ll_sex:
				//弹出修改窗
				it = new Intent(this,UpdateInfo.class);
				it.putExtra("type", 4); //更新性别
				startActivity(it);
				break;
			case R.id.buy_personinfo_ll_sign:
				//弹出修改窗
				it = new Intent(this,UpdateInfo.class);
				it.putExtra("type", 5);//更新签名
				// Opened for a result so onActivityResult can broadcast the refresh.
				startActivityForResult(it,requestSign);
				break;
			case R.id.buy_personinfo_ll_email:
				//弹出修改窗
				it = new Intent(this,UpdateInfo.class);
				it.putExtra("type", 3);//更新邮箱
				startActivity(it);
				break;
			case R.id.buy_personinfo_btn_back:
				// Result code 1 matches what the back key sets in onKeyDown.
				setResult(1);
				finish();
				break;
			case R.id.buy_personinfo_ll_nikename:
				Intent intent = new Intent(this, FixNickName.class);
				startActivityForResult(intent, requestNikeName);//昵称编辑轉頁面
				break;
			case R.id.buy_personinfo_ll_cityarea:
				Intent areaIntent = new Intent(this, UpdateInfo.class);
				// personVo is passed as-is and is null if the detail reply has not arrived yet.
				areaIntent.putExtra("areaInfoVo",personVo);
				areaIntent.putExtra("type", 6);//更新地区
				this.startActivityForResult(areaIntent,requestArea);//地区编辑轉頁面
				break;
			case R.id.buy_personinfo_ll_street:
				// The street editor needs an area code from the detail reply; without one the user
				// is told to pick an area first.
				if(personVo !=null && personVo.getAreaCode()!=null){
					Intent streetIntent = new Intent(this, UpdateInfo.class);
					streetIntent.putExtra("areaInfoVo",personVo);
					streetIntent.putExtra("type", 7);//更新街道
					this.startActivityForResult(streetIntent,requestArea);//街道編輯轉頁面
				}else{
					this.initToast("请先选择城市区域");
				}
				break;
			case R.id.buy_personinfo_ll_birthday:
				// A birthday can be set only once, so the picker is not built when one exists.
				if(personVo !=null && StringUtil.isNotNull(personVo.getBirthday())){ //生日已设置的话就不能再更新
					initToast("生日已设置,无法修改");
					break;
				}
				DatePicker picker = new DatePicker(this);
				picker.setCanLoop(false);//禁用循环
				picker.setWheelModeEnable(true);
				picker.setTopPadding(15);
				picker.setCanLinkage(true);
				picker.setLineVisible(false);
				// The range runs from 1900-01-01 to today, and the initial selection is today.
				picker.setRangeStart(1900, 1, 1);//开始范围
				picker.setRangeEnd(DateUtils.getYear(), DateUtils.getMonth(), DateUtils.getDay());//结束范围
				picker.setSelectedItem(DateUtils.getYear(), DateUtils.getMonth(), DateUtils.getDay());
				picker.setWeightEnable(true);
				picker.setLineColor(0xFF000000);
				picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
					@Override
					public void onDatePicked(String year, String month, String day) {
						// Joins the picker's strings with dashes as supplied, e.g. "1990", "05",
						// "12" gives "1990-05-12", and sends them straight to the server.
						updateBirthday(year+"-"+month+"-"+day);
					}
				});
				picker.setOnWheelListener(new DatePicker.OnWheelListener() {
					@Override
					public void onYearWheeled(int index, String year) {
						// Each wheel listener rebuilds the title from the moved wheel plus the
						// other two current selections, so the title previews the full date.
						picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
					}

					@Override
					public void onMonthWheeled(int index, String month) {
						picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
					}

					@Override
					public void onDayWheeled(int index, String day) {
						picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
					}
				});
				picker.show();
				break;
			// Camera button in the picture popup; without camera permission it only requests it
			// and leaves the popup open.
			case R.id.dialog_selpic_btn_camera:
				System.out.println("2");
				if(ActivityCompat.checkSelfPermission(this, PublicUtil.cameraPermission)!= PackageManager.PERMISSION_GRANTED){
					System.out.println("1");
					PublicUtil.verifyCameraPermissions(this);
					return;
				}
				//拍照
				ImgUtil.openCameraImage(this);

				picPopup.dismiss();
				break;
			// Gallery button; the popup is dismissed whether the pick started or a permission
			// request was made.
			case R.id.dialog_selpic_btn_pic:
				System.out.println("3");
				//从本地图库选择
				if(!PublicUtil.hasPermission(this,PublicUtil.readPermission)){
					PublicUtil.verifyStoragePermissions(this);
				}else{
					ImgUtil.openLocalImage(this);
				}
				picPopup.dismiss();
				break;
			case R.id.dialog_selpic_btn_cancel:
				picPopup.dismiss();
				break;
			default:
				break;
		}
	}


	/**
	 * 手机端提交上传头像
	 */
	private void uploadHeadFace(int what){
		// The dialog shown here is dismissed by the whatUploadHead reply; the what parameter
		// chooses the handler case, and both callers pass whatUploadHead.
		loadDialog.show();
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("id", this.getInfo().getUserId());
		// The bitmap is sent as text inside the JSON body, so headBitmap must be non-null before
		// this call.
		map.put("headFace", ImgUtil.pic2String(headBitmap));
		String data = map2Json(map);
		WebServicePool webServicePool = new WebServicePool(what,handler,"json", data,
				"http://ws.app.example",
				YYGYContants.BUY_SUBURL_MEMBER, headFaceAction);
		webServicePool.doRequest(webServicePool);
	}

	@Override
	public void onDestroy() {
		// Frees the native pixel memory of the head bitmap when the activity ends.
		if (headBitmap != null && !headBitmap.isRecycled()) {
			headBitmap.recycle();
			headBitmap = null;
		}
		super.onDestroy();
	}
	@Override
	public void onResume() {
		// Refreshes the basic fields on every return, including after the editor activities
		// started without a result.
		showUserInfo(); //每次返回时刷新资料
		super.onResume();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back key mirrors the back button, result 1 then finish; other keys return false without
		// reaching the superclass.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			setResult(1);
			finish();
			return true;
		}
		return false;
	}

	/**
	 * 展示从相册选择图片的控件
	 */
	private void openImagePicker(){
		// Limits the picker to one image in single-select mode; its result comes back under
		// REQUEST_CODE_IMAGE.
		Intent intent = new Intent(mContext, MultiImageSelectorActivity.class);
		intent.putExtra("max_select_count", 1);//最大多选限制
		intent.putExtra("select_count_mode", 0);//单选模式
		startActivityForResult(intent,REQUEST_CODE_IMAGE);
	}
	public static final int REQUEST_CODE_IMAGE = 10010; //选择图片requestCode
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		// Only forwards to the superclass, so granting a permission does not resume the pick; the
		// user taps the row again.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	/**
	 * 获取头像路径
	 * @param data
	 */
	private String saveSelectedImage(Intent data){
		// Takes the first selected path, compresses it into headBitmap, and saves a copy named by
		// the MD5 of the current millis plus ".jpg" in the upload cache folder; returns null for
		// an empty selection or an IO error.
		String imgPrivatePath = null;
		ArrayList<String> imgPath = data.getStringArrayListExtra("select_result");
		if(imgPath==null || imgPath.size()<=0){
			return imgPrivatePath;
		}
		if (imgPath != null && imgPath.size() > 0) {
			String path = imgPath.get(0);
			try {
				// headBitmap is assigned before saving, so it stays set even if saving fails and
				// the upload still runs.
				headBitmap = ImgUtil.compressBywidthHead(path, 300, 100);
				imgPrivatePath = ImgUtil.saveMyBitmap(headBitmap, HQCHApplication.mDirGenerator.getSDcardFolderPath(HQCHApplication.IMAGE_CACHE_UPLOAD), PublicUtil.getMD5Str(System.currentTimeMillis() + "") + ".jpg", ".jpg");//压缩完保存到本地
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return imgPrivatePath;
	}

	private void sendRefreshBroadcast(){
		Intent intent0 = new Intent();
		// Receivers listening for this action reload settings after nickname, sign or head
		// changes.
		intent0.setAction("cn.cyrenia.ckj11346919.setting");
		sendBroadcast(intent0);
	}
	@Override
	public void onActivityResult(int requestCode , int resultCode , Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		try{
			// The broadcast is sent whatever the result code, even when the editor was cancelled.
			if(requestCode == requestNikeName || requestCode == requestSign){ //如果是更新昵称，需要发送广播到我的页面中
				sendRefreshBroadcast();
			}else if(requestCode ==  REQUEST_CODE_IMAGE && resultCode == RESULT_OK){ //从相册中获取头像图片
				// A cancelled pick has no data; it falls through to requestDetail below.
				loadDialog.show();
				// The dialog is shown, then dismissed right after the upload starts;
				// uploadHeadFace shows it again until its reply.
				String imgPrivatePath = saveSelectedImage(data);
				if(imgPrivatePath != null){
					imgHead.setImageWithFile(imgPrivatePath);
				}
				System.out.println("imgPrivatePath:"+imgPrivatePath);
				if(headBitmap != null){
					uploadHeadFace(whatUploadHead);
				}
				loadDialog.dismiss();
			}else{
				switch (requestCode){
					// Result of the camera capture; the shot is passed on to cropping.
					case 5001: //拍照返回
						if (ImgUtil.imageUriFromCamera != null){
							ImgUtil.cropImage(this, ImgUtil.imageUriFromCamera);
						}
						break;
					// Result of the gallery pick; the chosen URI is resolved to a file path and
					// back to a content URI before cropping.
					case 5002: //图库选择返回
						if(data == null || data.getData() == null)
							break;
						ImgUtil.cropImage(this, FunctionPublic.getImageContentUri(context,
								new File(ImgUtil.getPath(context, data.getData()))));
						break;
					// Result of the crop; the bitmap is loaded and a thread posts 5004 so the
					// upload starts from the handler.
					case 5003: //裁剪返回
						if(ImgUtil.cropImageUri == null)
							break;
						try{
							headBitmap = ImgUtil.getBitmapFromUri(ImgUtil.cropImageUri, this);
							// Returning here skips the detail refresh at the end.
							if (headBitmap == null)
								return;
							loadDialog.show();
							new Thread(new Runnable() {
								@Override
								public void run() {
									handler.sendEmptyMessage(5004);
								}
							}).start();
						}catch (Exception e){
							e.printStackTrace();
						}
						break;
				}

			}
			// Reached after most results, so area and street edits show up once the server has
			// them.
			requestDetail();//请求个人详细资料
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Shows the load error with a retry that redisplays loading and repeats requestDetail, whose
	 * reply hides the widget again.
	 */
	private void showLoadError(){
		loadProgress.showError(R.string.loadfail, true, false, "255");
		loadProgress.setInterfaceRef(new IReloadDataProgress() {

			@Override
			public void reloadData() {
				loadProgress.show(R.string.loaddata, true, true, "255");
				requestDetail();

			}
		});
	}
}
