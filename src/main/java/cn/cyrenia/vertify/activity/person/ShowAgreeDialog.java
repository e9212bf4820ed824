/*
 * Consent dialog for the user agreement: agree and cancel buttons forward to an
 * OnYesOrNoClickListener, and two links open the service and privacy pages in AgreementAct.
 * ButterKnife binds the views after the layout is set, and onCreate attaches all listeners once.
 */
package cn.cyrenia.vertify.activity.person;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.vertify.activity.redPackage.dialog.OnYesOrNoClickListener;
import cn.cyrenia.vertify.base.AgreementAct;

/**
 * Neither button dismisses the dialog here, so the listener must do so if needed.
 */
public class ShowAgreeDialog extends Dialog {
    @BindView(R.id.agree_tv_agree)
    TextView tv_agree;//用户服务协议
    @BindView(R.id.agreement_tv_privacy)
    TextView tv_privacy;//隐私协议
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;//不同意
    @BindView(R.id.tv_sure)
    TextView tv_sure;//同意

    /**
     * Read at click time, so it may be set before or after show; while it is null both buttons do
     * nothing.
     */
    private OnYesOrNoClickListener yesNoListener;

    public void setOnYesOrNoClickListener(OnYesOrNoClickListener listener){
        this.yesNoListener = listener;
    }

    /**
     * themeResId is passed to Dialog to style the window.
     */
    public ShowAgreeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.showagreedialog);
        // Must follow setContentView, because binding looks the four views up in the content just
        // set.
        ButterKnife.bind(this);
        initListeners();
    }

    private void initListeners(){
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesNoListener != null){
                    yesNoListener.onYesClick();
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesNoListener != null){
                    yesNoListener.onNoClick();
                }
            }
        });
        tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This link opens agreementType "1" (service) and the privacy link below opens "2",
                // as in SetInfo. The pages start from the main activity, not from this dialog's
                // context.
                Intent intent = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
                intent.putExtra("jumpType", "1");
                intent.putExtra("agreementType", "1");
                HQCHApplication.mainActivity.startActivity(intent);
            }
        });
        tv_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HQCHApplication.getInstance(), AgreementAct.class);
                intent.putExtra("jumpType", "1");
                intent.putExtra("agreementType", "2");
                HQCHApplication.mainActivity.startActivity(intent);

            }
        });
    }

}
