/*
 * Shows the picture and remaining time of one pending reward card and polls a card web service
 * until the card's join status changes. show stores the item, draws the time and starts a
 * background thread. Each second, that thread posts refreshTimeView to a Handler created on the
 * thread that ran onCreate, so the UI work runs there. refreshTimeView updates the countdown text
 * and sometimes sends a status request, and the reply comes back through the same handler. Status
 * "20" goes to the success listener and "30" shows a toast. Clearing the item on dismiss stops
 * both the ticks and reply handling, and destroy ends the thread.
 */
package cn.cyrenia.vertify.activity.resultantCard.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.DateUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.resultantCode.ResultantCardRewardItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 合力卡配对结果
 */
public class ResultantCardRewardMatchDialog extends Dialog {

    @BindView(R.id.tv_resultant_card_end_time)
    TextView tv_endTime;
    @BindView(R.id.iv_resultant_card_pic)
    RemoteImageView iv_pic;
    @BindView(R.id.btn_close)
    Button btn_close;

    private ResultantCardRewardItemVo item;
    private ClientPersionInfo personInfo;
    /**
     * Created in initViews, on the thread that runs onCreate. It both runs the timer ticks and
     * receives web-service replies, which is why it is handed to WebServicePool.
     */
    private MatchResultHandler handler;
    /**
     * Counts ticks since the last show, so that a status poll goes out on every tenth tick.
     */
    private int tickCount = 0;
    private Thread refreshThread;
    /**
     * Loop flag for the timer thread. It is set before the thread starts and cleared only by
     * destroy.
     */
    private boolean running;
    private OnSuccessListener successListener;

    public interface OnSuccessListener {
        void onSuccess(ResultantCardRewardItemVo item);
    }

    public ResultantCardRewardMatchDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Supplies the member id sent with each status request.
        personInfo = new ClientPersionInfo(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultant_card_reward_match_dialog);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        // Touching outside does not close the dialog.
        this.setCanceledOnTouchOutside(false);
        // The handler must exist before the first show, because the timer posts to it and requests
        // report back through it.
        handler = new MatchResultHandler();
        ImgUtil.clipViewCornerByDp(iv_pic, PublicUtil.dip2px(12));
        ImgUtil.clipViewCornerByDp(btn_close, PublicUtil.dip2px(18));
        btn_close.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * However the dialog closes (close button, Back, or the host on success), the item is cleared
     * so that the timer stops polling and no later reply reaches the success listener.
     */
    @Override
    public void dismiss() {
        item = null;
        super.dismiss();
    }

    public void show(ResultantCardRewardItemVo item) {
        // The first show runs onCreate, which binds the views, before anything below touches them.
        super.show();
        this.item = item;
        FunctionPublic.setImageUrl(this.getContext(), iv_pic, item.getPicUrl(), false, 0);
        refreshTimeView();
        startTimer();
    }

    public void refreshTimeView() {
        // A tick posted just before the dialog closed finds the item already cleared.
        if (item == null) return;
        Date now = new Date();
        Date endTime = DateUtil.str2Date(item.getEndTime());
        // Whole seconds left, computed the same way as in the list rows. An unparsable end time
        // counts as zero.
        int remainSecond = endTime == null ? 0 : (int) ((endTime.getTime() - now.getTime()) / 1000);
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        // Example: 125 seconds left gives 0 hours, 2 minutes and 5 seconds, shown as 00:02:05.
        if (remainSecond > 0) {
            hours = remainSecond / 3600;
            minutes = (remainSecond - hours * 3600) / 60;
            seconds = remainSecond % 60;
        }
        String endTimeStr = "剩余时间" + (hours < 10 ? "0" : "") + hours + ":" + (minutes < 10 ? "0" : "") + minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
        tv_endTime.setText(endTimeStr);

        tickCount++;
        // Polls on every tenth tick, or when the remaining time is exactly zero. That happens for
        // an unparsable end time or the tick that lands on the end second. Once the end time has
        // passed, the negative count polls only on the tenth ticks.
        if (remainSecond == 0 || tickCount % 10 == 0) {
            requestJoinStatus();
        }
    }

    private void startTimer() {
        tickCount = 0;
        // Only one timer thread runs at a time. Showing again while it runs just resets the tick
        // count.
        if (refreshThread != null)
            return;
        running = true;
        refreshThread = new Thread(this::runTimerLoop);
        refreshThread.start();
    }

    private void runTimerLoop() {
        while (running) {
            try {
                // After dismiss clears the item, the thread keeps looping but posts nothing until
                // the next show.
                if (item != null) {
                    this.handler.post(this::refreshTimeView);
                }
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void destroy() {
        dismiss();
        // The loop sees the cleared flag after its current sleep and then exits. Dropping the
        // reference lets a later show start a new thread.
        running = false;
        if (refreshThread != null) {
            refreshThread = null;
        }
    }

    private void requestJoinStatus() {
        if (item == null) {
            return;
        }

        // Request body: app id, member id and the card's grant id, sent as JSON.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramMap.put("memberId", personInfo.getUserId());
        paramMap.put("grantId", item.getGrantId());

        WebServicePool wsPool = new WebServicePool(1, handler,
                "json", PublicUtil.map2Json(paramMap), "http://ws.cardservice.example", YYGYContants.RESULTANT_CARD_WS,
                "getJoinCardStatus");
        wsPool.doRequest(wsPool);
    }

    class MatchResultHandler extends Handler {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            String soResult = msg.getData().getString("soresult");
            // A reply is handled only when its what is 1, the dialog still holds an item and
            // checkResult accepts the result text.
            if (msg.what == 1 && item != null && PublicUtil.checkResult(soResult, "请稍后重试")) {
                ResultantCardRewardItemVo resultVo = JsonParserDyn.parseJson2Vo(soResult, ResultantCardRewardItemVo.class);

                // "20" hands the parsed item to the success listener, if one is set. "30" shows a
                // toast. Any other status leaves the dialog polling.
                switch (resultVo.getStatus()) {
                    case "20":
                        if (successListener != null) {
                            successListener.onSuccess(resultVo);
                        }
                        break;
                    case "30":
                        PublicUtil.initToast("组合失败", 0);
                        break;
                }
            }
        }
    }

    public void setOnSuccessListener(OnSuccessListener successListener) {
        this.successListener = successListener;
    }
}
