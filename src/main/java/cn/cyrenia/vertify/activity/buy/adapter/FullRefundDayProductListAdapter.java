/*
 * Binds full-refund products to the daily-pick cells of a RecyclerView, showing each picture by
 * URL, its name, and its price after a ¥ sign. The adapter keeps the list it was given rather than
 * a copy, so the owner changes that list and then calls a notify method. A null list is treated as
 * no rows.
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
 * The day's recommended products (每日必抢) on the full-refund index: picture, name and price.
 */
public class FullRefundDayProductListAdapter extends RecyclerView.Adapter<FullRefundDayProductListAdapter.ViewHolder> {
	private final Context context;
	/**
	 * The caller's own list object. Changes to it show up after the caller notifies the adapter.
	 */
	private final List<FullRefundProductVo> productList;

	public FullRefundDayProductListAdapter(Context context, List<FullRefundProductVo> productList) {
		this.context = context;
		this.productList = productList;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.full_refund_day_product_item, parent, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		FullRefundProductVo product = productList.get(position);
		holder.iv_pic.setImageUrl(product.getPicUrl());
		holder.tv_name.setText(product.getName());
		// The price's string form follows the sign as is, e.g. 9.9 gives "¥9.9".
		holder.tv_price.setText("¥" + product.getPrice());
	}

	@Override
	public int getItemCount() {
		// A null list counts as zero rows, so onBindViewHolder is never reached with it.
		return productList == null ? 0 : productList.size();
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		RemoteImageView iv_pic;
		TextView tv_name;
		TextView tv_price;

		/**
		 * The three views are looked up once per holder and reused on every rebind.
		 */
		ViewHolder(View itemView) {
			super(itemView);
			iv_pic = (RemoteImageView) itemView.findViewById(R.id.iv_day_product_pic);
			tv_name = (TextView) itemView.findViewById(R.id.tv_day_product_name);
			tv_price = (TextView) itemView.findViewById(R.id.tv_day_product_price);
		}
	}
}
