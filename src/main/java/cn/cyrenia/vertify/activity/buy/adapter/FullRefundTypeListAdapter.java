/*
 * Draws the full-refund type tabs from FullRefundTypeVo, styling each one by its checked flag. A
 * checked tab is bold, in the checked colour, with its line visible. Any other tab is normal
 * weight with the line invisible. A tap only reports the position to the listener. The adapter
 * never changes a checked flag itself, so the listener must update the flags and notify before the
 * styling moves.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.vo.buy.FullRefundTypeVo;

/**
 * The type tabs of the full-refund index. The checked type is drawn bold and dark with its bar
 * shown; a tap reports the position to the listener, which checks the type and refreshes.
 */
public class FullRefundTypeListAdapter extends RecyclerView.Adapter<FullRefundTypeListAdapter.ViewHolder> {

	/**
	 * Receives the adapter position of the tapped tab.
	 */
	public interface OnItemClickListener {
		void onItemClick(int position);
	}

	private final Context context;
	private final List<FullRefundTypeVo> typeList;
	/**
	 * May stay null, in which case taps do nothing.
	 */
	private OnItemClickListener onItemClickListener;

	public FullRefundTypeListAdapter(Context context, List<FullRefundTypeVo> typeList) {
		this.context = context;
		this.typeList = typeList;
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.full_refund_type_item, parent, false));
	}

	@Override
	public void onBindViewHolder(final ViewHolder holder, int position) {
		FullRefundTypeVo typeVo = typeList.get(position);
		holder.tv_name.setText(typeVo.getName());
		// A null typeface with a style keeps the default family in that style.
		holder.tv_name.setTypeface(null, typeVo.isChecked() ? Typeface.BOLD : Typeface.NORMAL);
		holder.tv_name.setTextColor(context.getResources().getColor(
				typeVo.isChecked() ? R.color.full_refund_type_checked : R.color.full_refund_type_normal));
		// INVISIBLE rather than GONE keeps the line's space, so a tab's height is the same checked
		// or not.
		holder.v_line.setVisibility(typeVo.isChecked() ? View.VISIBLE : View.INVISIBLE);
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (onItemClickListener != null) {
					// The position is read at click time rather than captured at bind time, so it
					// stays right after items move. It is RecyclerView.NO_POSITION (-1) while the
					// holder is being removed.
					onItemClickListener.onItemClick(holder.getAdapterPosition());
				}
			}
		});
	}

	@Override
	public int getItemCount() {
		// A null list counts as zero tabs.
		return typeList == null ? 0 : typeList.size();
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		TextView tv_name;
		View v_line;

		ViewHolder(View itemView) {
			super(itemView);
			tv_name = (TextView) itemView.findViewById(R.id.tv_full_refund_type_name);
			v_line = itemView.findViewById(R.id.v_full_refund_type_line);
		}
	}
}
