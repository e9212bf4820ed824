/*
 * Radio group of three pay rows, each of which callers open one by one. The group's checked-change
 * listener maps the checked row id to a numeric code and a display name and forwards them to the
 * OnPaytypeChangeListener; clearCheck reaches it as code 0. Wallet state lives in walletMoney and
 * walletMoneyEnough. Every change to either field rebuilds the wallet row's label through
 * showWallet, so the two setters can be called in any order.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.cyrenia.ckj11346919.R;

/**
 * Pay-type selector: one row each for Alipay (code 1), WeChat (2) and the wallet (7), every row
 * hidden until opened. The listener hears the chosen code and name, or 0 and "" when none is
 * chosen. The wallet row shows the balance and is disabled while the balance is short.
 */
public class PayTypeWidget extends RadioGroup {

    public interface OnPaytypeChangeListener {
        void onPaytypeChange(int payType, String payTypeName);
    }

    private RadioButton rb_zfb;
    private RadioButton rb_weiXin;
    private RadioButton rb_wallet;
    private OnPaytypeChangeListener listener;
    /**
     * Starts empty; the wallet row keeps its plain label until one of the wallet setters runs.
     */
    private String walletMoney = "";
    /**
     * Starts true, so the wallet row is enabled before setWallHaveMoneyEnough is called.
     */
    private boolean walletMoneyEnough = true;

    public PayTypeWidget(Context context) {
        super(context);
        init(context);
    }

    public PayTypeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        rb_zfb = addRow(context, R.id.pay_type_zfb, "支付宝");
        rb_weiXin = addRow(context, R.id.pay_type_weixin, "微信支付");
        rb_wallet = addRow(context, R.id.pay_type_wallet, "钱包支付");
        setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // With no listener, choices still change the checked row but nobody hears them. A
                // listener set later is not told the current choice.
                if (listener == null) {
                    return;
                }
                if (checkedId == R.id.pay_type_zfb) {
                    listener.onPaytypeChange(1, "支付宝");
                } else if (checkedId == R.id.pay_type_weixin) {
                    listener.onPaytypeChange(2, "微信支付");
                } else if (checkedId == R.id.pay_type_wallet) {
                    listener.onPaytypeChange(7, "钱包支付");
                } else {
                    // Reached with -1, which RadioGroup passes after clearCheck.
                    listener.onPaytypeChange(0, "");
                }
            }
        });
    }

    private RadioButton addRow(Context context, int id, String text) {
        RadioButton row = new RadioButton(context);
        // Fixed resource ids let the listener tell the rows apart and let RadioGroup keep a single
        // row checked.
        row.setId(id);
        row.setText(text);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // The 48 dp minimum height is converted to px with the display density, for example 144 px
        // at density 3.
        row.setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Rows start hidden, and nothing is checked by default.
        row.setVisibility(View.GONE);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    public void setOnPaytypeChangeListener(OnPaytypeChangeListener listener) {
        this.listener = listener;
    }

    public void openZFB() {
        rb_zfb.setVisibility(View.VISIBLE);
    }

    public void openWeiXin() {
        rb_weiXin.setVisibility(View.VISIBLE);
    }

    public void openWallet() {
        rb_wallet.setVisibility(View.VISIBLE);
    }

    public void setWalletMoney(String walletMoney) {
        this.walletMoney = walletMoney;
        showWallet();
    }

    /** false disables the wallet row (and drops it if it was chosen). */
    public void setWallHaveMoneyEnough(boolean enough) {
        this.walletMoneyEnough = enough;
        rb_wallet.setEnabled(enough);
        if (!enough && rb_wallet.isChecked()) {
            // clearCheck makes the listener hear code 0 and an empty name, so the caller no longer
            // has the wallet as its pay type.
            clearCheck();
        }
        showWallet();
    }

    private void showWallet() {
        // The balance goes inside the parentheses, followed by the shortage note when
        // walletMoneyEnough is false.
        rb_wallet.setText("钱包支付(余额¥" + walletMoney + (walletMoneyEnough ? ")" : ",余额不足)"));
    }
}
