/*
 * Binds full-refund products to list rows showing the picture, name, ¥ price and the refunded
 * points text. It shares the caller's list: FullRefundProductListFragment clears and appends to
 * that same list and then calls notifyDataSetChanged, so the rows follow without a new list being
 * handed in.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.vo.buy.FullRefundProductVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * The full-refund product rows (a type's products, or the search results): picture, name, price
 * and what is refunded.
 */
public class FullRefundProductListAdapter extends RecyclerView.Adapter<FullRefundProductListAdapter.ViewHolder> {
	private final Context context;
	/**
	 * The caller's list, not a copy. It must not be null, because getItemCount reads its size
	 * without a check.
	 */
	private final List<FullRefundProductVo> productList;

	public FullRefundProductListAdapter(Context context, List<FullRefundProductVo> productList) {
		this.context = context;
		this.productList = productList;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.full_refund_product_item, parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		FullRefundProductVo product = productList.get(position);
		holder.iv_pic.setImageUrl(product.getPicUrl());
		holder.tv_name.setText(product.getName());
		holder.tv_price.setText("¥" + product.getPrice());
		// The refund points sit between the two fixed parts, e.g. 100 gives "全返100积分".
		holder.tv_refund.setText("全返" + product.getRefundPoint() + "积分");
	}

	@Override
	public int getItemCount() {
		return productList.size();
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		RemoteImageView iv_pic;
		TextView tv_name;
		TextView tv_price;
		TextView tv_refund;

		/**
		 * Each holder finds its four views once and keeps them for rebinding.
		 */
		ViewHolder(View itemView) {
			super(itemView);
			iv_pic = (RemoteImageView) itemView.findViewById(R.id.iv_full_refund_product_pic);
			tv_name = (TextView) itemView.findViewById(R.id.tv_full_refund_product_name);
			tv_price = (TextView) itemView.findViewById(R.id.tv_full_refund_product_price);
			tv_refund = (TextView) itemView.findViewById(R.id.tv_full_refund_product_refund);
		}
	}
}
