/*
 * Shows one cell per day of the sign-in reward list held by a SignIndexVo, with an icon and a day
 * label, and highlights the days already signed. Count and items are read from
 * signIndex.getSignList() on each call, so the adapter follows that object's current list. Cells
 * are recycled through a ViewHolder kept in the view tag.
 */
package cn.cyrenia.vertify.activity.sign.adapter;

import android.content.Context;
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
import cn.cyrenia.mcd.vo.sign.SignIndexVo;
import cn.cyrenia.mcd.vo.sign.SignRewardItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class SignRewardListAdapter extends BaseAdapter {
  private Context context;
  private SignIndexVo signIndex;
  private int itemWidth;

  public SignRewardListAdapter(Context context, SignIndexVo signIndex, int itemWidth) {
    this.context = context;
    this.signIndex = signIndex;
    this.itemWidth = itemWidth;
  }

  @Override
  public int getCount() {
    return signIndex.getSignList().size();
  }

  @Override
  public Object getItem(int i) {
    return signIndex.getSignList().get(i);
  }

  @Override
  public long getItemId(int i) {
    return 0;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    ViewHolder holder = null;
    if(view == null) {
      view = LayoutInflater.from(context).inflate(R.layout.sign_reward_item, null);
      holder = new ViewHolder();
      ButterKnife.bind(holder, view);
      view.setTag(holder);
      // Sizing, theme color and corner clipping are applied once per new cell. The background
      // width is the itemWidth given at construction, and the height is fixed at 64 dp.
      holder.v_background.getLayoutParams().width = itemWidth;
      holder.v_background.getLayoutParams().height = PublicUtil.dip2px(64);
      FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,holder.v_background);
      ImgUtil.clipViewCornerByDp(view, PublicUtil.dip2px(8));
    } else {
      holder = (ViewHolder) view.getTag();
    }
    // The element is cast to SignRewardItemVo, so any other element type fails here with a
    // ClassCastException.
    SignRewardItemVo vo = (SignRewardItemVo) signIndex.getSignList().get(i);
    holder.iv_icon.setImageUrl(vo.getIconUrl());
    holder.tv_day.setText("第" + vo.getDay() + "天");
    //前getTotalSignDay()个为已签状态
    if(FunctionPublic.str2int(signIndex.getTotalSignDay()) > i) {
      // With totalSignDay "3", positions 0 to 2 take this full-opacity branch, and position 3
      // onward gets the faded 0.1 background and the other text color.
      holder.v_background.setAlpha(1f);
      FunctionPublic.setTextColor(holder.tv_day, "#e6ffffff");
    } else {
      holder.v_background.setAlpha(0.1f);
      FunctionPublic.setTextColor(holder.tv_day, "#e6000000");
    }

    return view;
  }

  class ViewHolder{
    @BindView(R.id.iv_sign_icon) RemoteImageView iv_icon;
    @BindView(R.id.tv_sign_day) TextView tv_day;
    @BindView(R.id.v_background) View v_background;
  }
}
