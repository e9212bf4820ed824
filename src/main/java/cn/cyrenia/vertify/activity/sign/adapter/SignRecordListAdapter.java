/*
 * Lists sign-in history records in a ListView, recycling rows through a ViewHolder in the view
 * tag. Each row shows the record's date, day count and a reward summary built from its point and
 * gift-piece values.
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

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.sign.SignRecordItemVo;

import java.util.List;

public class SignRecordListAdapter extends BaseAdapter {
  private Context context;
  private List<SignRecordItemVo> recordItems;

  public SignRecordListAdapter(Context context, List<SignRecordItemVo> recordItems) {
    this.context = context;
    this.recordItems = recordItems;
  }

  @Override
  public int getCount() {
    return recordItems.size();
  }

  @Override
  public Object getItem(int i) {
    return recordItems.get(i);
  }

  @Override
  public long getItemId(int i) {
    return 0;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    ViewHolder holder = null;
    // Only a fresh row is inflated and bound; recycled rows reuse the holder saved in their tag.
    if(view == null) {
      view = LayoutInflater.from(context).inflate(R.layout.sign_record_list_item, null);
      holder = new ViewHolder();
      ButterKnife.bind(holder, view);
      view.setTag(holder);
    } else {
      holder = (ViewHolder) view.getTag();
    }
    SignRecordItemVo vo = recordItems.get(i);
    holder.tv_date.setText(vo.getSignTime());
    holder.tv_days.setText(vo.getDay());
    // The reward text starts empty, so a record with no reward clears any text left on a recycled
    // row.
    String rewardStr = "";
    if(FunctionPublic.str2int(vo.getPoint()) > 0) {
      rewardStr = "获得积分+" + vo.getPoint();
    }
    // The two parts are joined by a space only when both exist. Point "5" with piece "2" gives
    // 获得积分+5 获得礼品碎片+2, while piece "2" alone gives 获得礼品碎片+2 with no leading space.
    if(FunctionPublic.str2int(vo.getGiftPiece()) > 0) {
      if(rewardStr.length() > 0) {
        rewardStr += " ";
      }
      rewardStr += "获得礼品碎片+" + vo.getGiftPiece();
    }
    holder.tv_reward.setText(rewardStr);
    return view;
  }

  class ViewHolder{
    @BindView(R.id.tv_sign_date) TextView tv_date;
    @BindView(R.id.tv_sign_days) TextView tv_days;
    @BindView(R.id.tv_sign_time) TextView tv_time;
    @BindView(R.id.tv_sign_reward) TextView tv_reward;
  }
}
