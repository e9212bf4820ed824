/*
 * Fills the success dialog's two head images, points text and close button fields from its content
 * view by resource id. Each view must exist and be of the declared type. unbind sets those fields
 * to null and then forgets the target.
 */
package cn.cyrenia.vertify.activity.resultantCard.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class ResultantCardRewardSuccessDialog_ViewBinding<T extends ResultantCardRewardSuccessDialog> implements Unbinder {
  protected T target;

  @UiThread
  public ResultantCardRewardSuccessDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.iv_rewardHeadface1 = Utils.findRequiredViewAsType(source, R.id.iv_resultant_card_reward_headface1, "field 'iv_rewardHeadface1'", RemoteImageView.class);
    target.iv_rewardHeadface2 = Utils.findRequiredViewAsType(source, R.id.iv_resultant_card_reward_headface2, "field 'iv_rewardHeadface2'", RemoteImageView.class);
    target.tv_point = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_point, "field 'tv_point'", TextView.class);
    target.btn_close = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btn_close'", Button.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Once the target is cleared, any further unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_rewardHeadface1 = null;
    target.iv_rewardHeadface2 = null;
    target.tv_point = null;
    target.btn_close = null;

    this.target = null;
  }
}
