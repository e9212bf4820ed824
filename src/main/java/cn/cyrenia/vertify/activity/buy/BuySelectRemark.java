package cn.cyrenia.vertify.activity.buy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * Edits an order's remark. Opened with "operatetype" = BuyBaseParam.OPERATE_GET_REMARK and the
 * current "remark"; 确定 returns the edited "remark" with RESULT_OK, back returns nothing.
 */
public class BuySelectRemark extends AppBaseAct {
    RelativeLayout t_topmenu_rel;
    Button btn_back;
    TextView btn_right;
    EditText et_remark;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_select_remark);
        t_topmenu_rel = (RelativeLayout) findViewById(R.id.t_topmenu_rel);
        btn_back = (Button) findViewById(R.id.t_topmenu_btn_left);
        btn_right = (TextView) findViewById(R.id.t_topmenu_btn_right);
        et_remark = (EditText) findViewById(R.id.et_remark);
        setTopMenuViewColor();

        String remark = getIntent().getStringExtra("remark");
        if (remark != null) {
            et_remark.setText(remark);
            et_remark.setSelection(remark.length());
        }
        btn_back.setOnClickListener(this::onBackClick);
        btn_right.setOnClickListener(this::onConfirmClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onConfirmClick(View view) {
        Intent data = new Intent();
        data.putExtra("remark", et_remark.getText().toString().trim());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }
}
