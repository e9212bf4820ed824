/*
 * Shows a received reward: two round head images and the points earned, with a rounded close
 * button that dismisses the dialog. onCreate binds the views and sets the question-mark default
 * heads. show(item) then fills in the card's data.
 */
package cn.cyrenia.vertify.activity.resultantCard.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.vo.resultantCode.ResultantCardRewardItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * 合力卡奖品已领取
 */
public class ResultantCardRewardSuccessDialog extends Dialog {
    @BindView(R.id.iv_resultant_card_reward_headface1)
    RemoteImageView iv_rewardHeadface1;
    @BindView(R.id.iv_resultant_card_reward_headface2)
    RemoteImageView iv_rewardHeadface2;
    @BindView(R.id.tv_resultant_card_point)
    TextView tv_point;
    @BindView(R.id.btn_close)
    Button btn_close;

    public ResultantCardRewardSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultant_card_reward_success_dialog);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        // Default heads are shown while the URLs set in show are loading.
        iv_rewardHeadface1.setDefaultResourceIdRound(R.drawable.icon_head_question);
        iv_rewardHeadface2.setDefaultResourceIdRound(R.drawable.icon_head_question);
        ImgUtil.clipViewCornerByDp(btn_close, PublicUtil.dip2px(18));
        btn_close.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    public void show(ResultantCardRewardItemVo item) {
        // On the first show this runs onCreate, so the bound views exist before they are filled
        // below.
        super.show();
        // Reads head URLs 0 and 1, so the item must carry at least two head URLs.
        iv_rewardHeadface1.setImageUrlRound(item.getHeadUrls().get(0), 0);
        iv_rewardHeadface2.setImageUrlRound(item.getHeadUrls().get(1), 0);
        tv_point.setText("获得" + item.getPoint() + "积分");
    }
}
