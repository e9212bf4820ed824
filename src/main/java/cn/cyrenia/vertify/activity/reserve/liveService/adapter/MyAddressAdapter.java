/*
 * Shows saved addresses, capped at a maximum row count, each row giving contact name and phone
 * with the address below. When an item's edit flag is set, its row also shows delete and edit
 * icons. Taps on those icons go to a listener with the row position. Rows are reused through a
 * holder stored as the view's tag.
 */
package cn.cyrenia.vertify.activity.reserve.liveService.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.vo.reserve.liveService.MyAddressListInfroVo;

import java.util.ArrayList;

public class MyAddressAdapter extends BaseAdapter{
	
	private Context context;
	private LayoutInflater inflater;
	private ArrayList<MyAddressListInfroVo> addressList=new ArrayList<MyAddressListInfroVo>();
	/**
	 * The icon click handlers call this without a null check, so it must be set through
	 * setListener before an icon can be tapped.
	 */
	private LiveServiceAddressListener listener;
	/**
	 * Upper limit on the number of rows shown, applied in getCount.
	 */
	private int maxCount; //显示数量上限
	

	public MyAddressAdapter(Context context, ArrayList<MyAddressListInfroVo> addressList,int maxCount) {
		this.inflater = LayoutInflater.from(context);
		this.addressList = addressList;
		this.context = context;
		this.maxCount = maxCount;
	}
	
	/**
	 * Callbacks receive the adapter position of the tapped row, so the caller can look the address
	 * up in its own list.
	 */
	public interface LiveServiceAddressListener {
		void setLiveServiceDelClick(int position);

		void setLiveServiceEditClick(int position);
	}

	public void setListener(LiveServiceAddressListener listener) {
		this.listener = listener;
	}

	@Override
	public int getCount() {
		// For example, maxCount 3 with 5 addresses gives 3 rows, and with 2 addresses gives 2. A
		// null list gives 0.
		return addressList == null ? 0 : Math.min(maxCount,addressList.size());
	}

	@Override
	public Object getItem(int position) {
		
		return addressList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		AddressViewHolder holder = null;
		if (null == convertView){
			convertView = inflater.inflate(R.layout.item_liveservice_myaddree, null);
			holder =new AddressViewHolder();
			
			holder.contactText=(TextView) convertView.findViewById(R.id.item_myaddress_contactmsg);
			holder.locationText=(TextView) convertView.findViewById(R.id.item_myaddress_location);
			holder.editIcon=(ImageView) convertView.findViewById(R.id.item_myaddress_iv_edit);
			holder.deleteIcon=(ImageView) convertView.findViewById(R.id.item_myaddress_iv_del);

			convertView.setTag(holder);
			
		} else {
			holder = (AddressViewHolder) convertView.getTag();
		}
		
		// New listeners are attached on each bind so each captures the current position; a
		// recycled row would otherwise report the position it was first built for.
		holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.setLiveServiceDelClick(position);
			}
		});
		
		holder.editIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.setLiveServiceEditClick(position);
			}
		});
		
		// The else branch matters for recycled rows: an icon left visible by an item in edit mode
		// would stay shown.
		if(addressList.get(position).isEdit()){//是否处于编辑状态，显示删除和编辑的icon
			holder.deleteIcon.setVisibility(View.VISIBLE);
			holder.editIcon.setVisibility(View.VISIBLE);
		}else{
			holder.deleteIcon.setVisibility(View.GONE);
			holder.editIcon.setVisibility(View.GONE);
		}

		// Contact person and phone are joined by a tab character on one line.
		holder.contactText.setText(addressList.get(position).getContactPerson()+ "\t" +addressList.get(position).getContactPhone());

		holder.locationText.setText(addressList.get(position).getAddressName());

		return convertView;
	}
    static class AddressViewHolder{
    	public TextView contactText;
    	public TextView locationText;
    	ImageView editIcon;
        ImageView deleteIcon;

        /**
         * The private constructor limits creation to the enclosing adapter.
         */
        private AddressViewHolder() {}
    }

}
