/*
 * Lists sign-in orders in a ListView, recycling row views through a ViewHolder kept in the view
 * tag, and opens an order-detail screen when a row is tapped. getView either inflates and binds a
 * new row or reuses a recycled row's holder. It then writes the current item's number, picture,
 * title and colored status label. The adapter reads the given list directly, so list changes
 * appear once the owner refreshes the view.
 */
package cn.cyrenia.vertify.activity.sign.adapter;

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
import cn.cyrenia.mcd.vo.sign.SignOrderItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.sign.SignOrderDetailAct;

import java.util.List;

public class SignOrderListAdapter extends BaseAdapter {
  private Context context;
  private List<SignOrderItemVo> orderItems;

  public SignOrderListAdapter(Context context, List<SignOrderItemVo> orderItems) {
    this.context = context;
    this.orderItems = orderItems;
  }

  @Override
  public int getCount() {
    return orderItems.size();
  }

  @Override
  public Object getItem(int i) {
    return orderItems.get(i);
  }

  @Override
  public long getItemId(int i) {
    return 0;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    ViewHolder holder = null;
    // A null view means no recycled row is available. The code inflates and binds a row, stores
    // the holder in the tag, and rounds the corners once, since the clipping stays with the view.
    if(view == null) {
      view = LayoutInflater.from(context).inflate(R.layout.sign_order_list_item, null);
      holder = new ViewHolder();
      ButterKnife.bind(holder, view);
      view.setTag(holder);
      ImgUtil.clipViewCornerByDp(holder.tv_orderStatus, PublicUtil.dip2px(8));
      ImgUtil.clipViewCornerByDp(holder.iv_productPic, PublicUtil.dip2px(8));
    } else {
      holder = (ViewHolder) view.getTag();
    }
    // Item data is bound on every call, for new and recycled rows alike.
    final SignOrderItemVo vo = orderItems.get(i);
    holder.tv_orderNumber.setText("订单ID:" + vo.getNumber());
    holder.iv_productPic.setImageUrl(vo.getPicUrl());
    holder.tv_productTitle.setText(vo.getTitle());
    // The flag isUse == "1" takes precedence, so such an order shows 已核销 in green whatever its
    // status.
    if("1".equals(vo.getIsUse())) {//已核销
      holder.tv_orderStatus.setText("已核销");
      FunctionPublic.setBackgroundColor("#67C23A", holder.tv_orderStatus);
    } else {
      // Otherwise the status string picks the label. For status "10", order type "2" gives 待核销 and
      // any other type gives 待发货, both in the theme color.
      switch (vo.getStatus()) {
        case "10":
          if("2".equals(vo.getOrderType())) {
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

    // The listener is replaced on each bind, so a reused row opens the item it shows now, captured
    // as vo.
    view.setOnClickListener(v -> showOrderDetail(vo, v));
    return view;
  }

  private void showOrderDetail(SignOrderItemVo item, View v) {
    Intent intent = new Intent(context, SignOrderDetailAct.class);
    // The detail screen gets only the item id, under the "orderId" extra.
    intent.putExtra("orderId", item.getId());
    context.startActivity(intent);
  }

  class ViewHolder{
    @BindView(R.id.tv_sign_order_number) TextView tv_orderNumber;
    @BindView(R.id.tv_sign_order_status) TextView tv_orderStatus;
    @BindView(R.id.iv_sign_product_pic) RemoteImageView iv_productPic;
    @BindView(R.id.tv_sign_product_title) TextView tv_productTitle;
  }
}
