/*
 * Shows the result screen after a seckill order payment, with a back button and a button that
 * opens the order detail. The order id arrives as the "orderId" intent extra in `onCreate`. The
 * detail button forwards that id under the same key to SeckillOrderDetailAct and then closes this
 * screen.
 */
package cn.cyrenia.vertify.activity.seckill;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

public class SeckillOrderPayResultAct extends AppBaseAct {
    /**
     * This is the intent key for the order id. It is read in `onCreate` and reused when starting
     * the detail screen.
     */
    public static final String PARAMS_ORDER_ID = "orderId";

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;
    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;
    @BindView(R.id.btn_detail)
    Button btn_detail;

    private String orderId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.seckill_order_pay_result);
        ButterKnife.bind(this);
        // The extra is read as is, so it is null if the caller did not supply one. That null would
        // then be forwarded unchanged to the detail screen.
        this.orderId = getIntent().getStringExtra(PARAMS_ORDER_ID);

        initViews();
    }

    private void initViews() {
        setTopMenuViewColor();
        loadDialog = createLoadingDialog(R.string.loaddata);

        btn_back.setOnClickListener(v -> onBackClick(v));
        btn_detail.setOnClickListener(v -> onDetailClick(v));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onDetailClick(View v) {
        Intent intent = new Intent(mContext, SeckillOrderDetailAct.class);
        intent.putExtra(PARAMS_ORDER_ID, orderId);
        startActivity(intent);
        // This screen finishes right after the detail screen starts, so pressing back from the
        // detail screen does not return here.
        finish();
    }


    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
        // The detail button takes the same colour as the top bar, and then gets rounded corners
        // sized with `dip2px(20)`.
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, btn_detail);
        ImgUtil.clipViewCornerByDp(btn_detail, PublicUtil.dip2px(20.0F));
    }
}
