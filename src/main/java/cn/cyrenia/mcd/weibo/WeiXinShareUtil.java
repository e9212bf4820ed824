/*
 * Answers pay and mini-program share requests locally, without reaching WeChat. weiXinPay sends
 * the pay-result broadcast at once, on the calling thread, so any pay screen listening for that
 * action hears a result before the call returns. The static answerPaid flag is shared by every
 * instance and decides between 0 and -2. sendMiniApps ignores all of its arguments and only posts
 * a toast to the main thread.
 */
package cn.cyrenia.mcd.weibo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;

/**
 * STAND-IN for WeChat (the WeChat SDK and app are hosts that can't be had here).
 * Pay: answers at once as WeChat would, with the {@code cn.cyrenia.weixinpayresult} broadcast whose
 * int extra "msg" is the pay result (0 paid). It answers unpaid (-2, cancelled) unless a test has
 * called {@link #setAnswerPaid(boolean)}.
 * Mini-program share: reports that WeChat is not installed and sends nothing.
 */
public class WeiXinShareUtil {
    /**
     * Volatile, so a value set on a test thread is seen by whichever thread later calls weiXinPay;
     * it starts false.
     */
    private static volatile boolean answerPaid;

    private final Context context;

    /**
     * appId is not kept; context is used only to send the broadcast and to show the toast.
     */
    public WeiXinShareUtil(Context context, String appId) {
        this.context = context;
    }

    /** For tests only: makes the next pay calls answer paid (true) or unpaid (false). */
    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public void weiXinPay(BuyWeiXinSignVo signVo) {
        Intent intent = new Intent("cn.cyrenia.weixinpayresult");
        intent.putExtra("msg", answerPaid ? 0 : -2);
        context.sendBroadcast(intent);
    }

    /** Called on a worker thread; the toast is shown on the main thread. */
    public void sendMiniApps(String path, String title, String description, String webpageUrl, Bitmap thumb, int miniProgramType) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
