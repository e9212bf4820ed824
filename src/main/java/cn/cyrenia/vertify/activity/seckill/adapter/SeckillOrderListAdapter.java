/*
 * Supplies list rows for flash-sale orders, each showing the order number, product picture, title
 * and a colored status badge, and opens the order detail screen when a row is tapped. getView
 * inflates a row only when no recycled view is passed in. It binds that row's views once into a
 * ViewHolder kept as the view's tag, then refills the holder from the item at the position on
 * every call. The list given to the constructor is kept by reference, so getCount and getView
 * always read its current contents.
 */
package cn.cyrenia.vertify.activity.seckill.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.vo.seckill.SeckillOrderItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.seckill.SeckillOrderDetailAct;

import java.util.List;

public class SeckillOrderListAdapter extends BaseAdapter {
    private Context context;
    private List<SeckillOrderItemVo> orderItems;

    public SeckillOrderListAdapter(Context context, List<SeckillOrderItemVo> orderItems) {
        this.context = context;
        this.orderItems = orderItems;
    }

    @Override
    public int getCount() {
        return orderItems.size();
    }

    @Override
    public Object getItem(int position) {
        return orderItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so rows cannot be told apart by id.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating with a null parent means the root element's layout parameters are not
            // resolved against the list.
            convertView = LayoutInflater.from(context).inflate(R.layout.seckill_order_list_item, null);
            holder = new ViewHolder();
            // Binding and tagging happen only for a freshly inflated row, and the else branch
            // depends on every recycled view carrying this holder as its tag. Corner clipping is
            // likewise done once per inflated view, because it stays on the view when the row is
            // reused.
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);

            ImgUtil.clipViewCornerByDp(holder.tv_orderStatus, PublicUtil.dip2px(8.0F));
            ImgUtil.clipViewCornerByDp(holder.iv_productPic, PublicUtil.dip2px(8.0F));
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final SeckillOrderItemVo orderItem = orderItems.get(position);
        holder.tv_orderNumber.setText("订单ID:" + orderItem.getNumber());
        holder.iv_productPic.setImageUrl(orderItem.getPicUrl());
        holder.tv_productTitle.setText(orderItem.getTitle());

        // A used flag of "1" takes precedence over the status and always shows the written-off
        // badge. Otherwise the status code picks the badge text and color. For a paid order
        // (status 10), an order type of "2" shows awaiting write-off instead of awaiting shipment.
        if ("1".equals(orderItem.getIsUse())) {
            holder.tv_orderStatus.setText("已核销");
            FunctionPublic.setBackgroundColor("#67C23A", holder.tv_orderStatus);
        } else {
            switch (orderItem.getStatus()) {
//订单状态（0:待付款10:已付款待发货    20:已发货   30:已完成 40:取消）
                case "0":
                    holder.tv_orderStatus.setText("待支付");
                    FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, holder.tv_orderStatus);
                    break;
                case "10":
                    if ("2".equals(orderItem.getOrderType())) {
                        holder.tv_orderStatus.setText("待核销");
                        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, holder.tv_orderStatus);
                    } else {
                        holder.tv_orderStatus.setText("待发货");
                        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, holder.tv_orderStatus);
                    }
                    break;
                case "20":
                    holder.tv_orderStatus.setText("已发货");
                    FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, holder.tv_orderStatus);
                    break;
                case "30":
                    holder.tv_orderStatus.setText("已完成");
                    FunctionPublic.setBackgroundColor("#67C23A", holder.tv_orderStatus);
                    break;
                case "40":
                    holder.tv_orderStatus.setText("已取消");
                    FunctionPublic.setBackgroundColor("#999999", holder.tv_orderStatus);
                    break;
            }
        }

        // The listener is set again on every bind. This way a recycled row opens the order now at
        // this position rather than the one it showed before, since the lambda captures the
        // current orderItem.
        convertView.setOnClickListener(v -> openOrderDetail(orderItem, v));

        return convertView;
    }

    /**
     * Starts the detail screen from the adapter's context and passes the order's id under the
     * extra key orderId.
     */
    private void openOrderDetail(SeckillOrderItemVo orderItem, View v) {
        Intent intent = new Intent(context, SeckillOrderDetailAct.class);
        intent.putExtra("orderId", orderItem.getId());
        context.startActivity(intent);
    }


    /**
     * Holds the four row views that the matching binding class assigns. The fields are
     * package-visible so that class can set them directly.
     */
    class ViewHolder {
        @BindView(R.id.tv_seckill_order_number)
        TextView tv_orderNumber;
        @BindView(R.id.tv_seckill_order_status)
        TextView tv_orderStatus;
        @BindView(R.id.iv_seckill_product_pic)
        RemoteImageView iv_productPic;
        @BindView(R.id.tv_seckill_product_title)
        TextView tv_productTitle;
    }
}
