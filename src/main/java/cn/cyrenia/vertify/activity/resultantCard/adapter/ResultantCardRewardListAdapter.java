/*
 * Feeds a ListView with reward-card rows from a caller-owned list of item objects that the adapter
 * reads but never copies. getView inflates a row once, binds a ViewHolder to it and stores the
 * holder as the view's tag; later calls reuse that holder and refill it from the item at the row's
 * position. Each row shows the card number, up to two round head images and a status-dependent
 * block. Waiting rows show an hours/minutes/seconds countdown. updateView lets a caller refresh
 * just that countdown for one row, skipping a full rebind.
 */
package cn.cyrenia.vertify.activity.resultantCard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.DateUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.vo.resultantCode.ResultantCardRewardItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;
import java.util.Date;

/**
 * 合力卡倒计时列表
 */
public class ResultantCardRewardListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Shared with the caller, so items the caller adds or changes show up only after the list
     * redraws or updateView is called.
     */
    private ArrayList<ResultantCardRewardItemVo> items;

    public ResultantCardRewardListAdapter(Context context, ArrayList<ResultantCardRewardItemVo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so the adapter exposes no stable row ids.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Recycled rows already carry a bound holder in their tag, so inflation and binding run
        // only for new rows.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.resultant_card_reward_item, null);
            System.out.println(convertView.toString());
            holder = new ViewHolder();
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);
            // Corner clipping and the question-mark default heads are set once here, at inflation.
            // A recycled row keeps them, so fillView does not repeat them.
            ImgUtil.clipViewCornerByDp(holder.tv_rewardStatus, PublicUtil.dip2px(12));
            holder.iv_rewardHeadface1.setDefaultResourceIdRound(R.drawable.icon_head_question);
            holder.iv_rewardHeadface2.setDefaultResourceIdRound(R.drawable.icon_head_question);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.fillView(position);
        return convertView;
    }

    /**
     * 单个更新时间
     */
    public void updateView(int position, ListView listView) {
        // Only rows on screen have a child view to update. For example, adapter position 3 with
        // one header gives list position 4, and if the first visible position is 2 the row is
        // child 2.
        int visiblePosition = listView.getFirstVisiblePosition();
        int lastPosition = listView.getLastVisiblePosition();
        // The list's positions count its header rows; the adapter's do not.
        int listPosition = position + listView.getHeaderViewsCount();
        if (listPosition >= visiblePosition && listPosition <= lastPosition) {
            // getChildAt counts from the first visible row, not from the top of the list.
            View view = listView.getChildAt(listPosition - visiblePosition);
            ViewHolder holder = (ViewHolder) view.getTag();
            // Views without a holder tag are skipped.
            if (holder != null) {
                holder.refreshCountdown(items.get(position));
            }
        }
    }

    class ViewHolder {
        @BindView(R.id.tv_resultant_card_number)
        TextView tv_number;
        @BindView(R.id.tv_resultant_card_reward_status)
        TextView tv_rewardStatus;
        @BindView(R.id.iv_resultant_card_reward_headface1)
        RemoteImageView iv_rewardHeadface1;
        @BindView(R.id.iv_resultant_card_reward_headface2)
        RemoteImageView iv_rewardHeadface2;
        @BindView(R.id.tv_resultant_card_reward_intro)
        TextView tv_rewardIntro;
        @BindView(R.id.tv_resultant_card_reward_finish_time)
        TextView tv_rewardFinishTime;
        @BindView(R.id.ll_resultant_card_reward_end_time)
        LinearLayout ll_rewardEndTime;
        @BindView(R.id.tv_resultant_card_reward_end_hours)
        TextView tv_rewardEndHours;
        @BindView(R.id.tv_resultant_card_reward_end_minutes)
        TextView tv_rewardEndMinutes;
        @BindView(R.id.tv_resultant_card_reward_end_seconds)
        TextView tv_rewardEndSeconds;

        private void fillView(int position) {
            // Every visible part of the row is rewritten on each fill, because a recycled view
            // still shows the previous row's content.
            ResultantCardRewardItemVo item = items.get(position);

            tv_number.setText("(ID:" + item.getCardNum() + ")");
            // Both head images are set on every fill: the first uses URL 0 and the second uses URL
            // 1. Either gets an empty URL when the list is null or too short.
            if (item.getHeadUrls() != null && item.getHeadUrls().size() > 0) {
                iv_rewardHeadface1.setImageUrlRound(item.getHeadUrls().get(0), 0);
            } else {
                iv_rewardHeadface1.setImageUrlRound("", 0);
            }
            if (item.getHeadUrls() != null && item.getHeadUrls().size() > 1) {
                iv_rewardHeadface2.setImageUrlRound(item.getHeadUrls().get(1), 0);
            } else {
                iv_rewardHeadface2.setImageUrlRound("", 0);
            }

            // Status codes are compared as strings. "10" shows the countdown and hides the finish
            // time. "20" and "30" do the reverse and also set the intro text. Any other status
            // leaves these views as the recycled row last had them.
            if ("10".equals(item.getStatus())) {
                tv_rewardStatus.setText("等待组合");
                FunctionPublic.setBackgroundColor("#E6A23C", tv_rewardStatus);
                tv_rewardIntro.setText("");
                tv_rewardFinishTime.setVisibility(View.GONE);
                ll_rewardEndTime.setVisibility(View.VISIBLE);
                // Fills the countdown right away so a freshly bound row does not wait for the next
                // updateView call.
                refreshCountdown(item);
            } else if ("20".equals(item.getStatus())) {
                tv_rewardStatus.setText("组合成功");
                FunctionPublic.setBackgroundColor("#67C23A", tv_rewardStatus);
                tv_rewardIntro.setText("恭喜您获得:" + item.getPoint() + "积分");
                tv_rewardFinishTime.setVisibility(View.VISIBLE);
                tv_rewardFinishTime.setText(item.getFinishTime());
                ll_rewardEndTime.setVisibility(View.GONE);
            } else if ("30".equals(item.getStatus())) {
                tv_rewardStatus.setText("组合失败");
                FunctionPublic.setBackgroundColor("#F53232", tv_rewardStatus);
                tv_rewardIntro.setText("下次再来吧～");
                tv_rewardFinishTime.setVisibility(View.VISIBLE);
                tv_rewardFinishTime.setText(item.getFinishTime());
                ll_rewardEndTime.setVisibility(View.GONE);
            }
        }

        private void refreshCountdown(ResultantCardRewardItemVo item) {
            Date now = new Date();
            Date endTime = DateUtil.str2Date(item.getEndTime());
            // Seconds left until the end time, truncated toward zero. An end time that cannot be
            // parsed counts as zero.
            int remainSecond = endTime == null ? 0 : (int) ((endTime.getTime() - now.getTime()) / 1000);
            int hours = 0;
            int minutes = 0;
            int seconds = 0;
            // A past end time gives a negative count, and the guard turns it into 00:00:00.
            // Example: 3725 seconds gives 1 hour, (3725 - 3600) / 60 = 2 minutes and 3725 % 60 = 5
            // seconds.
            if (remainSecond > 0) {
                hours = remainSecond / 3600;
                minutes = (remainSecond - hours * 3600) / 60;
                seconds = remainSecond % 60;
            }
            // Each unit is padded to two digits. Hours above 99 are shown in full.
            tv_rewardEndHours.setText((hours < 10 ? "0" : "") + hours);
            tv_rewardEndMinutes.setText((minutes < 10 ? "0" : "") + minutes);
            tv_rewardEndSeconds.setText((seconds < 10 ? "0" : "") + seconds);
        }
    }
}
