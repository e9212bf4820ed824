/*
 * Shows exchangeable gift products in a ListView. Each row has a picture, title, optional
 * subtitle, piece cost, stock text and an exchange button. Rows are recycled through a ViewHolder
 * kept in the view tag. The button reports its row position to the single listener set through
 * setOnItemClickListener. The adapter reads the given list directly, and taps made before a
 * listener is set are ignored.
 */
package cn.cyrenia.vertify.activity.sign.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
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
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.sign.SignProductItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.List;

public class SignProductListAdapter extends BaseAdapter {
  private Context context;
  private List<SignProductItemVo> productItems;

  private OnItemClickListener itemClickListener;

  public SignProductListAdapter(Context context, List<SignProductItemVo> productItems) {
    this.context = context;
    this.productItems = productItems;
  }

  @Override
  public int getCount() {
    return productItems.size();
  }

  @Override
  public Object getItem(int i) {
    return productItems.get(i);
  }

  @Override
  public long getItemId(int i) {
    return 0;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    ViewHolder holder = null;
    // New rows get one-time styling that does not vary per item: rounded corners on the picture
    // container and button, and the theme color on the piece text.
    if(view == null) {
      view = LayoutInflater.from(context).inflate(R.layout.sign_product_list_item, null);
      holder = new ViewHolder();
      ButterKnife.bind(holder, view);
      view.setTag(holder);
      ImgUtil.clipViewCornerByDp(holder.cl_productPic, PublicUtil.dip2px(8));
      ImgUtil.clipViewCornerByDp(holder.btn_exchange, PublicUtil.dip2px(18));
      FunctionPublic.setTextColor(holder.tv_productPiece, HQCHApplication.PERSIONCENTER_TOP_COLOR);
    } else {
      holder = (ViewHolder) view.getTag();
    }
    final SignProductItemVo vo = productItems.get(i);

    holder.iv_productPic.setImageUrl(vo.getPicUrl());
    holder.tv_productTitle.setText(vo.getTitle());
    holder.tv_productPiece.setText(vo.getGiftPieceCount());
    // With no subtitle the intro view is hidden rather than just emptied, so a recycled row shows
    // no stale subtitle.
    if(StringUtil.isNotNull(vo.getSubTitle())) {
      holder.tv_productIntro.setVisibility(View.VISIBLE);
      holder.tv_productIntro.setText(vo.getSubTitle());
    } else {
      holder.tv_productIntro.setVisibility(View.INVISIBLE);//隐藏但保留占位
    }
    // Stock arrives as a string. For stockNum "5" the row reads 仅剩5件 with a theme-colored button.
    // Otherwise it reads 已兑完, with a fixed text color on a framed white drawable.
    if(FunctionPublic.str2int(vo.getStockNum()) > 0) {//有库存
      holder.tv_productNum.setText("仅剩" + vo.getStockNum() + "件");
      holder.btn_exchange.setTextColor(Color.WHITE);
      FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, holder.btn_exchange);
    } else {
      holder.tv_productNum.setText("已兑完");
      holder.btn_exchange.setTextColor(Color.WHITE);
      FunctionPublic.setTextColor(holder.btn_exchange, "#3D000000");
      holder.btn_exchange.setBackground(ContextCompat.getDrawable(context,R.drawable.shape_white_22cornor_grayframe));
    }
    // The listener is reset on each bind, so a recycled button reports the position it shows now,
    // not the one it was created for.
    holder.btn_exchange.setOnClickListener(v -> notifyItemClick(i, v));

    return view;
  }

  private void notifyItemClick(int idx, View v) {
    // With no registered listener a tap does nothing.
    if(itemClickListener != null) {
      itemClickListener.onItemClick(idx);
    }
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    itemClickListener = listener;
  }

  public interface OnItemClickListener {
    void onItemClick(int position);
  }

  class ViewHolder{
    @BindView(R.id.cl_sign_product_pic) ConstraintLayout cl_productPic;
    @BindView(R.id.iv_sign_product_pic) RemoteImageView iv_productPic;
    @BindView(R.id.tv_sign_product_num) TextView tv_productNum;
    @BindView(R.id.tv_sign_product_title) TextView tv_productTitle;
    @BindView(R.id.tv_sign_product_intro) TextView tv_productIntro;
    @BindView(R.id.tv_sign_product_piece) TextView tv_productPiece;
    @BindView(R.id.btn_sign_product_exchange) Button btn_exchange;
  }
}
