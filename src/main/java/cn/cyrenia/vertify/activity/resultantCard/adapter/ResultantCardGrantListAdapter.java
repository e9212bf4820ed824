/*
 * Backs a list of grant cards, one row per ResultantCardGrantItemVo in the list it was given,
 * which it keeps by reference. getView inflates and styles a row once, then rebinds it on reuse.
 * It fills the text fields from the item, then chooses the status label, colors, button row and
 * disabled overlay by the status codes "10" to "40". The view-list link opens
 * ResultantCardRewardListAct for that grant, while submit and detail taps are passed by position
 * to an optional OnItemClickListener.
 */
package cn.cyrenia.vertify.activity.resultantCard.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.vo.resultantCode.ResultantCardGrantItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.resultantCard.ResultantCardRewardListAct;

import java.util.ArrayList;

public class ResultantCardGrantListAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<ResultantCardGrantItemVo> items;

    private OnItemClickListener listener;

    public ResultantCardGrantListAdapter(Context context, ArrayList<ResultantCardGrantItemVo> items) {
        this.context = context;
        // The list is kept, not copied, so the owner's changes appear after notifyDataSetChanged.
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
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflation, binding and the styling below depend only on the app color, so they run once
        // per new row; reused rows get their holder back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.resultant_card_grant_item, null);
            holder = new ViewHolder();
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);

            // 初始化view设置
            ImgUtil.clipViewCornerByDp(holder.iv_pic, PublicUtil.dip2px(8.0f));
            FunctionPublic.setTextColor(holder.tv_viewList, HQCHApplication.PERSIONCENTER_TOP_COLOR);
            FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, holder.btn_submit);
            ImgUtil.clipViewCornerByDp(holder.btn_submit, PublicUtil.dip2px(18.0f));
            ImgUtil.clipViewCornerByDp(holder.btn_detail, PublicUtil.dip2px(18.0f));
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ResultantCardGrantItemVo vo = items.get(position);

        FunctionPublic.setImageUrl(context, holder.iv_pic, vo.getPicUrl(), false, 0);
        holder.tv_number.setText("(ID:" + vo.getCardNum() + ")");
        holder.tv_endTime.setText("有效期至:" + vo.getValidTime());
        holder.tv_count.setText("组合次数:" + vo.getFinishCount() + "/" + vo.getTotalCount());

        // Each status sets the label, its colors and which of cl_btn, submit, detail and
        // v_disabled show, so a recycled row from another status is redrawn correctly.
        if ("10".equals(vo.getStatus())) {//待激活
            holder.tv_status.setText("待激活");

            FunctionPublic.setTextColor(holder.tv_status, "#FF67C23A");
            holder.tv_status.setBackgroundResource(R.drawable.shape_4d67c23a_8cornor_frame);

            // Overrides the validity line set above, so a pending card shows its valid time as the
            // expected activation time instead.
            holder.tv_endTime.setText("预计激活时间:" + vo.getValidTime());

            holder.cl_btn.setVisibility(View.GONE);
            holder.v_disabled.setVisibility(View.GONE);
        } else if ("20".equals(vo.getStatus())) {//待使用
            holder.tv_status.setText("待使用");

            FunctionPublic.setTextColor(holder.tv_status, "#FF61C5FF");
            holder.tv_status.setBackgroundResource(R.drawable.shape_4d61c5ff_8cornor_frame);

            holder.cl_btn.setVisibility(View.VISIBLE);
            holder.btn_submit.setVisibility(View.VISIBLE);
            holder.btn_detail.setVisibility(View.GONE);
            holder.v_disabled.setVisibility(View.GONE);
        } else if ("30".equals(vo.getStatus())) {//等待组合
            holder.tv_status.setText("等待组合");

            FunctionPublic.setTextColor(holder.tv_status, "#FFE6A23C");
            holder.tv_status.setBackgroundResource(R.drawable.shape_4de6a23c_8cornor_frame);

            holder.cl_btn.setVisibility(View.VISIBLE);
            holder.btn_submit.setVisibility(View.GONE);
            holder.btn_detail.setVisibility(View.VISIBLE);
            holder.v_disabled.setVisibility(View.GONE);
        } else if ("40".equals(vo.getStatus())) {//已失效
            holder.tv_status.setText("已失效");

            FunctionPublic.setTextColor(holder.tv_status, "#FFF53232");
            holder.tv_status.setBackgroundResource(R.drawable.shape_4df53232_8cornor_frame);

            // An expired card keeps its button row only when it finished at least one combination.
            // For example, a finish count of "2" shows the row with both buttons hidden, while "0"
            // hides the row. The overlay is shown either way.
            if (FunctionPublic.str2int(vo.getFinishCount()) > 0) {
                holder.cl_btn.setVisibility(View.VISIBLE);
                holder.btn_submit.setVisibility(View.GONE);
                holder.btn_detail.setVisibility(View.GONE);
            } else {
                holder.cl_btn.setVisibility(View.GONE);
            }

            holder.v_disabled.setVisibility(View.VISIBLE);
        }


        //设置监听
        holder.tv_viewList.setOnClickListener(v -> onViewListClick(vo, v));
        holder.btn_submit.setOnClickListener(v -> onSubmitClick(position, v));
        holder.btn_detail.setOnClickListener(v -> onDetailClick(position, v));
        return convertView;
    }


    /**
     * 查看奖励列表
     */
    private void onViewListClick(ResultantCardGrantItemVo vo, View view) {
        Intent intent = new Intent(context, ResultantCardRewardListAct.class);
        intent.putExtra(ResultantCardRewardListAct.PARAMS_GRANT_ID, vo.getId());
        context.startActivity(intent);
    }

    /**
     * 提交
     */
    private void onSubmitClick(int position, View view) {
        if (listener != null) {
            listener.onSubmit(position);
        }
    }


    /**
     * 查看详情
     */
    private void onDetailClick(int position, View view) {
        if (listener != null) {
            listener.onDetail(position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the two row buttons, each receiving the row's position in the item list.
     */
    public interface OnItemClickListener {
        void onSubmit(int position);

        void onDetail(int position);
    }

    /**
     * The fields are package-private so that the binding class in this package can assign them.
     */
    class ViewHolder {
        @BindView(R.id.iv_resultant_card_pic)
        RemoteImageView iv_pic;
        @BindView(R.id.tv_resultant_card_number)
        TextView tv_number;
        @BindView(R.id.tv_resultant_card_status)
        TextView tv_status;
        @BindView(R.id.tv_resultant_card_end_time)
        TextView tv_endTime;
        @BindView(R.id.tv_resultant_card_count)
        TextView tv_count;

        @BindView(R.id.cl_resultant_card_btn)
        ConstraintLayout cl_btn;

        @BindView(R.id.tv_resultant_card_view_list)
        TextView tv_viewList;
        @BindView(R.id.btn_resultant_card_submit)
        Button btn_submit;
        @BindView(R.id.btn_resultant_card_detail)
        Button btn_detail;

        @BindView(R.id.v_resultant_card_disabled)
        View v_disabled;

    }
}
