/*
 * Fills the match dialog's picture, end-time text and close button fields from its content view by
 * resource id, failing if any is missing or of another type. unbind clears those fields and the
 * target.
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

public class ResultantCardRewardMatchDialog_ViewBinding<T extends ResultantCardRewardMatchDialog> implements Unbinder {
  protected T target;

  @UiThread
  public ResultantCardRewardMatchDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_resultant_card_pic, "field 'iv_pic'", RemoteImageView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_end_time, "field 'tv_endTime'", TextView.class);
    target.btn_close = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btn_close'", Button.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_pic = null;
    target.tv_endTime = null;
    target.btn_close = null;

    this.target = null;
  }
}
