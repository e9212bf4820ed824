/*
 * Shows the points-mall order list in a ListView-style BaseAdapter, one row per
 * JifenMallOrderItemVo. getView reuses recycled row views through a ViewHolder kept in the view
 * tag, fills in the order number, picture and title, and picks a status label and background color
 * from the item's isUse, status and orderType fields. Tapping a row starts JifenMallOrderDetailAct
 * with that order's id. The list is the caller's own object, so getCount and getView always read
 * its current contents.
 */
package cn.cyrenia.vertify.activity.jifen.adapter;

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
import cn.cyrenia.mcd.vo.jifen.JifenMallOrderItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.jifen.JifenMallOrderDetailAct;

import java.util.List;

/**
 * 积分商城 我的订单列表适配器
 */
public class JifenMallOrderListAdapter extends BaseAdapter{

    /**
     * Stored as passed, not copied: the caller changes this same list and then refreshes the
     * adapter. A null list makes getCount throw.
     */
    private List<JifenMallOrderItemVo> orderList;
    private Context context;
    public JifenMallOrderListAdapter(Context context,List<JifenMallOrderItemVo> orderList){
        this.context = context;
        this.orderList = orderList;
    }

    @Override
    public int getCount() {
        return orderList.size();
    }

    @Override
    public Object getItem(int i) {
        return orderList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        // A null view means a new row: it is inflated, bound once and its holder saved in the tag.
        // Later calls with a recycled view get the holder back from the tag instead of searching
        // for the views again.
        if (view == null){
            view = LayoutInflater.from(context).inflate(R.layout.jifen_mall_order_list_item,null);
            holder = new ViewHolder();
            ButterKnife.bind(holder,view);
            view.setTag(holder);

            // The 8-unit rounded corners are applied only when the row is created, because they
            // stay with the view when it is reused.
            ImgUtil.clipViewCornerByDp(holder.tv_orderStatus, PublicUtil.dip2px(8f));
            ImgUtil.clipViewCornerByDp(holder.iv_productPic, PublicUtil.dip2px(8f));
        }else{
            holder = (ViewHolder) view.getTag();
        }

        //当前数据
        final JifenMallOrderItemVo vo = orderList.get(i);

        holder.tv_orderNumber.setText("订单ID:"+vo.getNumber());
        holder.iv_productPic.setImageUrl(vo.getPicUrl());
        holder.tv_productTitle.setText(vo.getTitle());


        //如果为已核销，则一律显示已核销
        if ("1".equals(vo.getIsUse())){//已核销
            holder.tv_orderStatus.setText("已核销");
            FunctionPublic.setBackgroundColor("#67C23A",holder.tv_orderStatus);
        }else{
            // Switching on a String throws NullPointerException if getStatus() returns null. The
            // codes 10, 20, 30 and 40 map to pending, shipped, completed and cancelled.
            switch(vo.getStatus()){
                case "10":

                    // For status 10, orderType "2" shows "awaiting verification". Any other type
                    // shows "awaiting shipment". Both use the same theme color.
                    if("2".equals(vo.getOrderType())){
                        holder.tv_orderStatus.setText("待核销");
                        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,holder.tv_orderStatus);
                    }else{
                        holder.tv_orderStatus.setText("待发货");
                        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,holder.tv_orderStatus);
                    }
                    break;
                case "20":
                    holder.tv_orderStatus.setText("已发货");
                    FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,holder.tv_orderStatus);
                    break;
                case "30":
                    holder.tv_orderStatus.setText("已完成");
                    FunctionPublic.setBackgroundColor("#67C23A",holder.tv_orderStatus);
                    break;
                case "40":
                    holder.tv_orderStatus.setText("已取消");
                    FunctionPublic.setBackgroundColor("#999999",holder.tv_orderStatus);
                    break;
            }
        }


        // The listener is set again on every bind so that it holds this position's vo, not the
        // item the recycled view showed before.
        view.setOnClickListener((returnView)->{
            openOrderDetail(vo,returnView);
        });
        return view;
    }


    /**
     *积分商城打开订单详情
     * @param vo 订单信息
     * @param view 页面
     */
    private void openOrderDetail(JifenMallOrderItemVo vo,View view){
        Intent intent = new Intent(context, JifenMallOrderDetailAct.class);
        // Only the order id travels to the detail screen, under the key "orderId".
        intent.putExtra("orderId",vo.getId());
        context.startActivity(intent);
    }




    class ViewHolder{
        @BindView(R.id.tv_jifen_mall_order_number)
        TextView tv_orderNumber;

        @BindView(R.id.tv_jifen_mall_order_status)
        TextView tv_orderStatus;

        @BindView(R.id.iv_jifen_mall_product_pic)
        RemoteImageView iv_productPic;

        @BindView(R.id.tv_jifen_mall_product_title)
        TextView tv_productTitle;
    }
}
