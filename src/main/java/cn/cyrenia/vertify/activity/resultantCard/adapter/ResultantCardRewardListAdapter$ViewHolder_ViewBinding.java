/*
 * Binds a reward-list row holder to its views: the constructor looks up each of the ten required
 * views in the inflated row by resource id, casts it to the declared widget type and stores it in
 * the matching holder field. unbind reverses this by clearing every field and then forgetting the
 * target, so it can run only once. ButterKnife.bind, called from the adapter, finds this class by
 * the holder's binary class name plus "_ViewBinding".
 */
package cn.cyrenia.vertify.activity.resultantCard.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class ResultantCardRewardListAdapter$ViewHolder_ViewBinding<T extends ResultantCardRewardListAdapter.ViewHolder> implements Unbinder {
  /**
   * Holder being filled; it is set by the constructor and cleared by unbind, which uses it as its
   * already-unbound marker.
   */
  protected T target;

  @UiThread
  public ResultantCardRewardListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row layout or the view is not of
    // the given class. The quoted field name only appears in that error message.
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_number, "field 'tv_number'", TextView.class);
    target.tv_rewardStatus = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_reward_status, "field 'tv_rewardStatus'", TextView.class);
    target.iv_rewardHeadface1 = Utils.findRequiredViewAsType(source, R.id.iv_resultant_card_reward_headface1, "field 'iv_rewardHeadface1'", RemoteImageView.class);
    target.iv_rewardHeadface2 = Utils.findRequiredViewAsType(source, R.id.iv_resultant_card_reward_headface2, "field 'iv_rewardHeadface2'", RemoteImageView.class);
    target.tv_rewardIntro = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_reward_intro, "field 'tv_rewardIntro'", TextView.class);
    target.tv_rewardFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_reward_finish_time, "field 'tv_rewardFinishTime'", TextView.class);
    target.ll_rewardEndTime = Utils.findRequiredViewAsType(source, R.id.ll_resultant_card_reward_end_time, "field 'll_rewardEndTime'", LinearLayout.class);
    target.tv_rewardEndHours = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_reward_end_hours, "field 'tv_rewardEndHours'", TextView.class);
    target.tv_rewardEndMinutes = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_reward_end_minutes, "field 'tv_rewardEndMinutes'", TextView.class);
    target.tv_rewardEndSeconds = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_reward_end_seconds, "field 'tv_rewardEndSeconds'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_number = null;
    target.tv_rewardStatus = null;
    target.iv_rewardHeadface1 = null;
    target.iv_rewardHeadface2 = null;
    target.tv_rewardIntro = null;
    target.tv_rewardFinishTime = null;
    target.ll_rewardEndTime = null;
    target.tv_rewardEndHours = null;
    target.tv_rewardEndMinutes = null;
    target.tv_rewardEndSeconds = null;

    // Cleared last, after every view field, so the check above sees it only once unbinding has
    // finished.
    this.target = null;
  }
}
