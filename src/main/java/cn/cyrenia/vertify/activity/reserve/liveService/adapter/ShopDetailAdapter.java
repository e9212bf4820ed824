/*
 * Adapter intended to show shop entries, each with a remote image, a name and several detail
 * fields. getCount returns 0, so any AdapterView using it asks for no rows and getView is not
 * called from there. When getView does run, it inflates or reuses a row through the holder tag. It
 * then fills only the picture URL and shop name from the ShopDetaiInfoVo at that position. The
 * other cached views are not set by this adapter, so they show what the layout defines or what a
 * recycled row last held.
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
import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;
import cn.cyrenia.mcd.vo.reserve.liveService.ShopDetaiInfoVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

public class ShopDetailAdapter extends BaseAdapter{
	
	private LayoutInflater inflater;
	private Context context;
	/**
	 * Replaced by the caller's list in the constructor, so the initial empty list is discarded.
	 */
	ArrayList<ShopDetaiInfoVo> shopList = new ArrayList<ShopDetaiInfoVo>();
	ArrayList<PicListVo> picList = new ArrayList<PicListVo>();
	ArrayList<PicListVo> otherPicList = new ArrayList<PicListVo>();
	
	public ShopDetailAdapter(Context context,ArrayList<ShopDetaiInfoVo> shopList){
		this.inflater=LayoutInflater.from(context);
		this.shopList =shopList;
		this.context=context;	
	}
	
	@Override
	public int getCount() {
		// A constant 0 row count regardless of shopList's size.
		return 0;
	}

	@Override
	public Object getItem(int position) {
		
		// Would throw for an empty list or an out-of-range position, since no bounds check is
		// made.
		return shopList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (null == convertView) {
			convertView = inflater.inflate(R.layout.item_liveservice_detail_home, null);
			holder = new ViewHolder();
			
			holder.logoImage = (RemoteImageView) convertView.findViewById(R.id.item_liveservice_detail_home_img_iv);//店铺图片
			holder.goHome = (ImageView) convertView.findViewById(R.id.item_liveservice_detail_home_gohome);//进店
			holder.base_ShopName = (TextView) convertView.findViewById(R.id.item_liveservice_detail_home_shopname);//店名
			holder.base_Score = (TextView) convertView.findViewById(R.id.item_liveservice_detail_home_score);//评分
			holder.base_Good = (TextView) convertView.findViewById(R.id.item_liveservice_detail_home_good);//好评度
			holder.base_Price = (TextView) convertView.findViewById(R.id.item_liveservice_detail_home_price);//价格
			holder.base_Expect = (TextView) convertView.findViewById(R.id.item_liveservice_tv_expect);//期望时间
			holder.base_Much = (TextView) convertView.findViewById(R.id.item_liveservice_detail_home_sold);//销量
			holder.base_Distance = (TextView) convertView.findViewById(R.id.item_liveservice_detail_home_distance);//距离
			holder.item_line = convertView.findViewById(R.id.item_liveservice_detail_home_line);
			
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Only these two fields are bound. The picture is loaded through RemoteImageView by its
		// URL.
		holder.logoImage.setImageUrl(shopList.get(position).getPicUrl());
		holder.base_ShopName.setText(shopList.get(position).getName());
		
		return convertView;
	}
	
	/**
	 * Caches the row's child views so findViewById runs once per inflated row.
	 */
	public class ViewHolder {
		public TextView base_ShopName,base_Score,base_Good,base_Price,base_Expect,base_Much,base_Distance;
		public RemoteImageView logoImage;
		public ImageView goHome;
		public View item_line;
	}
}
