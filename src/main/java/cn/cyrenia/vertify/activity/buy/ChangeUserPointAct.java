/*
 * Lets the signed-in member transfer points to another member found by an 11-character phone
 * number. A lookup starts when the phone field loses focus or the search button is pressed.
 * queryMember posts getMemberDetail, and ChangePointResultHandler handles the reply under code 1
 * by storing it in member and showing the name and transferable points. The confirm button checks
 * member and the typed amount and opens a confirmation dialog. Its listener calls transferPoint,
 * whose reply under code 2 swaps the form for the success layout. member is the state shared by
 * the lookup, the checks, the dialog text and the success text.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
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
 * 用户转账界面
 *
 */
public class ChangeUserPointAct extends AppBaseAct {
    private TextView titleView; //标题
    private TextView successPointView; //转账成功提示
    private Button backButton; //左返回键
    private Button searchButton; //查询用户信息按钮
    private Button sureButton; //转账按钮
    private TextView memberNameView; //用戶名稱
    private TextView pointView; //可以使用的積分數量

    private EditText phoneEdit; //用戶手機
    private EditText changePointEdit; //轉賬積分

    /**
     * 查詢會員
     */
    private final int memberQueryWhat = 1;
    /**
     * Both requests report to the same resultHandler, so these two codes must differ; the
     * handler's switch uses them to tell a lookup reply from a transfer reply.
     */
    private final int pointTransferWhat = 2; //轉賬
    private final String memberDetailMethod = "getMemberDetail"; //查詢會員信息
    private final String changeMemberPointMethod = "changeMemberPoint"; //轉賬

    private LinearLayout memberLayout; //用戶基本信息LAYOUT
    private LinearLayout changePointLayout; //轉賬LAYOUT
    private LinearLayout successLayout; //轉賬成功LAYOUT

    private ChangePointResultHandler resultHandler;
    /**
     * Null until a lookup reply parses, and reset to null when a lookup fails; the confirm button
     * refuses to open the dialog while it is null.
     */
    private MemberInfoVo member; //查詢到的用戶信息

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_changepoint);
        initViews();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        backButton = (Button) findViewById(R.id.changepoint_btn_back);
        searchButton = (Button) findViewById(R.id.changepoint_btn_search);
        sureButton = (Button) findViewById(R.id.changepoint_btn_sure);
        titleView = (TextView) findViewById(R.id.changepoint_tv_title);
        memberNameView = (TextView) findViewById(R.id.changepoint_tv_membername);
        pointView = (TextView) findViewById(R.id.changepoint_tv_point);
        successPointView = (TextView) findViewById(R.id.changepoint_tv_successpoint);

        phoneEdit = (EditText) findViewById(R.id.changepoint_et_phone);
        changePointEdit = (EditText) findViewById(R.id.changepoint_et_changepoint);

        memberLayout = (LinearLayout) findViewById(R.id.changepoint_ll_member);
        changePointLayout = (LinearLayout) findViewById(R.id.changepoint_ll_changepoint);
        successLayout = (LinearLayout) findViewById(R.id.changepoint_ll_success);

        //默认布局
        successLayout.setVisibility(ViewGroup.GONE);
        // The member section stays hidden until a lookup succeeds.
        memberLayout.setVisibility(ViewGroup.GONE);
        memberNameView.setText("");
        pointView.setText("");

        // Both colour arguments are the same theme colour; the search button gets 8dp corners and
        // the confirm button below gets 22dp corners.
        GradientDrawable bg = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(8), 0);
        searchButton.setBackground(bg);

        bg = PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), PublicUtil.dip2px(22), 0);
        sureButton.setBackground(bg);

        phoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the field triggers a lookup only at exactly 11 characters, e.g. a
                // 10-character entry does nothing and shows no message.
                if (!hasFocus) {
                    if (phoneEdit.length() != 11)
                        return;
                    queryMember(memberQueryWhat);
                } else//得到焦点就清空
                {
                    // Clearing the amount on focus means an amount typed for one member is not
                    // kept when the phone is edited for another.
                    changePointEdit.setText("");
                }
            }
        });

        FunctionPublic.setTextColor(memberNameView, HQCHApplication.PERSIONCENTER_TOP_COLOR);
        ButtonColorFilter.setButtonFocusChanged(backButton);
        //请求结果处理
        resultHandler = new ChangePointResultHandler();

        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Result code 1 is returned to the calling screen before it closes.
                setResult(1);
                finish();
            }
        });

        /**
         * 查詢用戶按钮
         */
        searchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //关闭软键盘
                PublicUtil.closeKeyBoard(ChangeUserPointAct.this);
                // Same 11-character rule as the focus listener, but here a wrong length shows a
                // toast instead of returning silently.
                if (phoneEdit.length() != 11) {
                    initToast("请输入正确的手机号");
                    return;
                }
                queryMember(memberQueryWhat);
            }
        });

        /**
         * 确定转账按钮
         */
        sureButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // member is null if no lookup has been done or the last lookup failed.
                if (member == null) {
                    initToast("请输入转账手机号");
                    return;
                } else {

                    // If parseInt throws on non-numeric input or a point value that is not a
                    // number, the catch returns before the confirm dialog.
                    try {
                        //判断积分输入是否合理
                        if (changePointEdit.getText().toString().length() <= 0
                                || Integer.parseInt(changePointEdit.getText().toString()) <= 0) {
                            // Empty text or a value of zero or less stops here, e.g. "0" or "-5".
                            initToast("请输入转账积分");
                            return;
                        } else if (Integer.parseInt(changePointEdit.getText().toString()) > Integer.parseInt(member.getPoint())) //转账积分不能大于该用户已经有的积分
                        {
                            // Amount above the member's balance: with getPoint() "100", entering
                            // 150 shows this toast with 100 in it.
                            initToast("转账积分不能大于" + member.getPoint());
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }

                // The keyboard is closed before the dialog is shown.
                PublicUtil.closeKeyBoard(ChangeUserPointAct.this);
                createMsgDialog("温馨提示",
                        "确定转账给 " + member.getNickName() + "(" + member.getPhone() + ") " + changePointEdit.getText().toString() + "积分", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The transfer request is sent only from the dialog's click
                                // listener, so nothing is posted until the user confirms.
                                transferPoint(pointTransferWhat);
                            }
                        });

            }
        });

        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        // 設置TopMenu背景色
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.changepoint_rl_topmenu);

        // Paints the top bar with the theme colour, then recolours the text inside it and sets the
        // back button image.
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, layout);
        FunctionPublic.setTextColorFromRootView(layout);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);

    }

    /**
     * 查询用户
     */
    private void queryMember(int what) {
        // The body carries the app id, the current user's id and the typed phone, converted to
        // JSON by map2Json.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", getInfo().getUserId());//当前用户
        paramsMap.put("phone", phoneEdit.getText().toString());

        // The reply comes back on resultHandler with the given what code, and the handler reads it
        // from there.
        WebServicePool webServicePool = new WebServicePool(what, resultHandler, "json", PublicUtil.map2Json(paramsMap), "http://ws.service.example", YYGYContants.BUY_SUBURL_MEMBER, memberDetailMethod);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 转账积分
     *
     */
    private void transferPoint(int what) {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("memberId", getInfo().getUserId());//当前用户
        // The amount is sent as the raw field text, which the confirm button has already checked
        // as a positive integer within the balance.
        paramsMap.put("point", changePointEdit.getText().toString());
        // "memberId" holds the current user and "userId" holds the recipient found by the lookup.
        paramsMap.put("userId", member.getMemberId()); //转账会员id

        WebServicePool webServicePool = new WebServicePool(what, resultHandler, "json", PublicUtil.map2Json(paramsMap), "http://ws.service.example", YYGYContants.BUY_SUBURL_MEMBER, changeMemberPointMethod);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Created in initViews on the main thread, so replies are handled there and may update views
     * directly.
     */
    class ChangePointResultHandler extends Handler {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Each reply's JSON text is read from the message data under the key "soresult".
            String jsonStr = msg.getData().getString("soresult");//方法返回值
            switch (msg.what) {
                case memberQueryWhat:
                    // On a failed lookup, member is cleared and the section hidden so data from an
                    // earlier lookup cannot be used for a transfer.
                    if (!PublicUtil.checkResult(jsonStr, "获取失败")) {
                        member = null;
                        memberNameView.setText("");
                        pointView.setText("");
                        memberLayout.setVisibility(ViewGroup.GONE);
                        return;
                    }

                    member = JsonParserUtil.parseJson2Vo(jsonStr, MemberInfoVo.class);
                    if (member == null) {
                        initToast("数据获取失败");
                    } else {
                        // The phone is not taken from the reply but copied from the field as it
                        // reads when the reply arrives; the dialog and success text use it.
                        member.setPhone(phoneEdit.getText().toString());
                        memberNameView.setText(member.getNickName());
                        pointView.setText("当前可转账积分:" + member.getPoint());
                        memberLayout.setVisibility(ViewGroup.VISIBLE);
                    }
                    break;
                case pointTransferWhat:
                    // A failed transfer leaves the form unchanged so the user can try again.
                    if (!PublicUtil.checkResult(jsonStr, "获取失败")) {
                        return;
                    }

                    // 隐藏布局
                    changePointLayout.setVisibility(ViewGroup.GONE);
                    // The confirm button is hidden too, so no second transfer can be started from
                    // this screen.
                    successLayout.setVisibility(ViewGroup.VISIBLE);
                    sureButton.setVisibility(View.GONE);
                    successPointView.setText("已转账给" + member.getNickName() + "(" + member.getPhone() + ")" + changePointEdit.getText().toString() + "积分");
                    break;
                default:
                    break;
            }
        }
    }
}
