/*
 * Shows a list of status entries as a vertical timeline, one row per entry with its message, a
 * date part and a time part. Rows are inflated once and reused through a ViewHolder kept in the
 * row's tag. The connecting line is hidden on the final row.
 */
package cn.cyrenia.vertify.activity.reserve.liveService.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.vo.reserve.liveService.StatusListVo;

import java.util.ArrayList;

public class LiveserviceStateTrackAdapter extends BaseAdapter {
	/**
	 * Kept alongside the inflater but not read elsewhere in this adapter.
	 */
	private Context context;
	private LayoutInflater inflater;
	private ArrayList<StatusListVo> statusList=new ArrayList<StatusListVo>();
	
	public LiveserviceStateTrackAdapter(Context context,ArrayList<StatusListVo> statusList){
		this.inflater=LayoutInflater.from(context);
		this.statusList =statusList;
		this.context=context;	
	}
	
	
	@Override
	public int getCount() {
		
		// A null list is treated as empty, so the list shows no rows instead of throwing.
		return statusList == null ? 0 : statusList.size();
	}

	
	@Override
	public Object getItem(int position) {
		
		return statusList.get(position);
	}

	
	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so row ids cannot tell entries apart.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (null == convertView) {
			convertView = inflater.inflate(R.layout.liveservice_state_tracking_item, null);
			holder = new ViewHolder();
			
			holder.show_title = (TextView) convertView.findViewById(R.id.liveservice_trace_tv_ordermsg);
			holder.show_time = (TextView) convertView.findViewById(R.id.liveservice_order_trace_tv_time);
			holder.tv_timeDetail = (TextView) convertView.findViewById(R.id.liveservice_order_trace_tv_detailtime);
			holder.dividerLine = convertView.findViewById(R.id.divider_line_view);
			holder.timeLine = convertView.findViewById(R.id.time_line_view);
			convertView.setTag(holder);
		}else{
			// A recycled row already carries its holder, so no child lookups are repeated.
			holder = (ViewHolder) convertView.getTag();
		}
		
		holder.show_title.setText("" +statusList.get(position).getMsg());
		// For a date string laid out as "yyyy-MM-dd HH:mm:ss", characters 5 to 9 give "MM-dd". The
		// string must be at least 10 characters long or substring throws.
		holder.show_time.setText(statusList.get(position).getDate().substring(5, 10));
		// With the same layout, the range from 11 to length minus 3 gives "HH:mm", dropping the
		// seconds.
		holder.tv_timeDetail.setText(statusList.get(position).getDate().substring(11, statusList.get(position).getDate().length() - 3));

		// The last entry has nothing below it, so its line pieces are hidden. The else branch
		// restores them because a recycled row may come from a former last row.
		if (position == statusList.size()-1){
			holder.dividerLine.setVisibility(View.INVISIBLE);
			holder.timeLine.setVisibility(View.INVISIBLE);
		} else {
			holder.dividerLine.setVisibility(View.VISIBLE);
			holder.timeLine.setVisibility(View.VISIBLE);
		}
		return convertView;
	}
	
	
	public class ViewHolder{
		
		public TextView show_title;
		public TextView show_time;
		public TextView tv_timeDetail;
		View dividerLine,timeLine;
	}

}
