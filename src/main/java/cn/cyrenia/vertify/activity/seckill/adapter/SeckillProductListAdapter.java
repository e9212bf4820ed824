/*
 * Supplies list rows for flash-sale products, showing picture, title, an optional subtitle and
 * price. Depending on status and stock, each row also shows a start countdown, a remaining-stock
 * line, or an ended look. getView reuses a recycled row through the ViewHolder stored as its tag,
 * then recomputes the whole row from the product at that position, including a countdown taken
 * from the current clock. Taps on the price area are passed as the row position to an optional
 * OnItemClickListener, and are ignored when none is set.
 */
package cn.cyrenia.vertify.activity.seckill.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.seckill.SeckillProductItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.List;

public class SeckillProductListAdapter extends BaseAdapter {
    private Context context;
    private List<SeckillProductItemVo> products;
    /**
     * Stays null until setOnItemClickListener is called. dispatchItemClick checks for null before
     * using it.
     */
    private OnItemClickListener onItemClickListener;

    public SeckillProductListAdapter(Context context, List<SeckillProductItemVo> products) {
        this.context = context;
        this.products = products;
    }

    @Override
    public int getCount() {
        return products.size();
    }

    @Override
    public Object getItem(int position) {
        return products.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rootView;
        ViewHolder holder = null;
        if (convertView == null) {
            rootView = LayoutInflater.from(context).inflate(R.layout.seckill_product_list_item, null);
            holder = new ViewHolder();
            ButterKnife.bind(holder, rootView);
            rootView.setTag(holder);

            // Corner clipping is applied once per inflated view and stays when the row is reused,
            // so the else branch does not repeat it.
            ImgUtil.clipViewCornerByDp(holder.iv_productPic, PublicUtil.dip2px(8.0F));
            ImgUtil.clipViewCornerByDp(holder.ll_productPrice, PublicUtil.dip2px(16.0F));
        } else {
            rootView = convertView;
            holder = (ViewHolder) convertView.getTag();
        }

        final SeckillProductItemVo product = products.get(position);
        holder.iv_productPic.setImageUrl(product.getPicUrl());
        holder.tv_productTitle.setText(product.getTitle());
        holder.tv_productPrice.setText(product.getPrice());

        //是否有副标题
        if (StringUtil.isNotNull(product.getSubTitle())) {
            holder.tv_productIntro.setVisibility(View.VISIBLE);
            holder.tv_productIntro.setText(product.getSubTitle());
        } else {
            // INVISIBLE rather than GONE keeps the subtitle's space, so rows with and without a
            // subtitle keep the same height.
            holder.tv_productIntro.setVisibility(View.INVISIBLE);
        }

        //计算倒计时
        if ("2".equals(product.getStatus())) {
            // A countdown is shown only for status "2" with a start time still in the future. The
            // digits reflect the clock at the moment the row is bound.
            long currentTimeStamp = System.currentTimeMillis();

            // Integer division drops leftover milliseconds. For example, a start 3,725,400 ms
            // after now gives 3725 seconds.
            long countDownTimeStamp = (product.getStartTimestamp() - currentTimeStamp) / 1000;
            if (product.getStartTimestamp() > 0 && countDownTimeStamp > 0) {//存在倒计时时间戳

                //计算倒计时时间:小时
                long hour = countDownTimeStamp / 3600;
                //计算倒计时时间:分钟
                long minute = (countDownTimeStamp - (3600 * hour)) / 60;
                //计算倒计时时间:秒
                long second = countDownTimeStamp % 60;

                // For example, 3725 seconds gives hour 3725/3600 = 1, minute (3725 - 3600)/60 = 2
                // and second 3725 % 60 = 5, shown as 01, 02 and 05. Each part below 10 gets a
                // leading zero, and hours above 99 keep all their digits.
                holder.tv_startTimeHour.setText((hour < 10 ? "0" : "") + hour);
                holder.tv_startTimeMinute.setText((minute < 10 ? "0" : "") + minute);
                holder.tv_startTimeSecond.setText((second < 10 ? "0" : "") + second);
            } else {//不存在倒计时时间戳，则认为可以立即购买
                // Writes status "1" into the shared product object. The checks below and every
                // later bind of this product then treat it as on sale.
                product.setStatus("1");
            }
        }

        // The status as it stands after the countdown step picks one of three looks: upcoming,
        // buyable with stock, or out of stock and ended. Any status other than "1" or "2" falls to
        // the last branch. So does "1" when str2int turns the stock into zero or less.
        if ("2".equals(product.getStatus())) {//即将开始
            FunctionPublic.setBackgroundColor("26E6A23C", holder.ll_productPrice);
            holder.tv_productNum.setVisibility(View.GONE);
            holder.btn_productSubmit.setBackgroundResource(R.drawable.image_seckill_btn2);
            holder.ll_startTime.setVisibility(View.VISIBLE);
        } else if (FunctionPublic.str2int(product.getStockNum()) > 0 && "1".equals(product.getStatus())) {//可正常购买且有库存
            FunctionPublic.setBackgroundColor("1AF53232", holder.ll_productPrice);
            holder.btn_productSubmit.setBackgroundResource(R.drawable.image_seckill_btn1);

            SpannableString colorString = new SpannableString("仅剩" + product.getStockNum() + "件");
            // The span starts after the two-character prefix and covers exactly the stock text.
            // For stock "15" the text is 仅剩15件, and characters 2 up to 4 take the color.
            colorString.setSpan(new ForegroundColorSpan(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR)), 2, product.getStockNum().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tv_productNum.setText(colorString);

            holder.tv_productNum.setVisibility(View.VISIBLE);
            holder.ll_startTime.setVisibility(View.INVISIBLE);
        } else {//没库存或已结束
            FunctionPublic.setBackgroundColor("1A000000", holder.ll_productPrice);
            holder.tv_productNum.setVisibility(View.GONE);
            holder.btn_productSubmit.setBackgroundResource(R.drawable.image_seckill_btn3);
            holder.ll_startTime.setVisibility(View.INVISIBLE);
        }

        // Set on every bind so a recycled row reports its current position. Only the price area
        // reacts to taps.
        holder.ll_productPrice.setOnClickListener(v -> dispatchItemClick(position, v));

        return rootView;
    }

    /**
     * Forwards only the position; the tapped view is not passed on.
     */
    private void dispatchItemClick(int position, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Implemented by the code hosting the list to react to a tap on a product's price area. It
     * receives the same position that getView was given.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Holds the eleven row views assigned by the matching binding class. The fields are
     * package-visible so that class can set them directly.
     */
    class ViewHolder {
        @BindView(R.id.iv_seckill_product_pic)
        RemoteImageView iv_productPic;
        @BindView(R.id.tv_seckill_product_title)
        TextView tv_productTitle;
        @BindView(R.id.tv_seckill_product_intro)
        TextView tv_productIntro;
        @BindView(R.id.ll_seckill_start_time)
        LinearLayout ll_startTime;
        @BindView(R.id.tv_seckill_start_time_hour)
        TextView tv_startTimeHour;
        @BindView(R.id.tv_seckill_start_time_minute)
        TextView tv_startTimeMinute;
        @BindView(R.id.tv_seckill_start_time_second)
        TextView tv_startTimeSecond;
        @BindView(R.id.ll_seckill_product_price)
        LinearLayout ll_productPrice;
        @BindView(R.id.tv_seckill_product_price)
        TextView tv_productPrice;
        @BindView(R.id.tv_seckill_product_num)
        TextView tv_productNum;
        @BindView(R.id.iv_seckill_product_submit)
        ImageView btn_productSubmit;
    }
}
