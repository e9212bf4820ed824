/*
 * Fills the ten view fields of a ResultantCardGrantListAdapter row holder from an inflated row and
 * clears them again. The adapter's getView reaches this class through ButterKnife.bind right after
 * inflating a row. Each holder is therefore bound once and then reused along with its recycled
 * view.
 */
package cn.cyrenia.vertify.activity.resultantCard.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class ResultantCardGrantListAdapter$ViewHolder_ViewBinding<T extends ResultantCardGrantListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ResultantCardGrantListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup searches source by id and fails at once if the view is absent or not of the
    // named class; the quoted text names the field in that error.
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_resultant_card_pic, "field 'iv_pic'", RemoteImageView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_number, "field 'tv_number'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_status, "field 'tv_status'", TextView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_end_time, "field 'tv_endTime'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_count, "field 'tv_count'", TextView.class);
    target.cl_btn = Utils.findRequiredViewAsType(source, R.id.cl_resultant_card_btn, "field 'cl_btn'", ConstraintLayout.class);
    target.tv_viewList = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_view_list, "field 'tv_viewList'", TextView.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_resultant_card_submit, "field 'btn_submit'", Button.class);
    target.btn_detail = Utils.findRequiredViewAsType(source, R.id.btn_resultant_card_detail, "field 'btn_detail'", Button.class);
    // v_disabled is a plain View, so only its presence is checked, not its type.
    target.v_disabled = Utils.findRequiredView(source, R.id.v_resultant_card_disabled, "field 'v_disabled'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, since target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_pic = null;
    target.tv_number = null;
    target.tv_status = null;
    target.tv_endTime = null;
    target.tv_count = null;
    target.cl_btn = null;
    target.tv_viewList = null;
    target.btn_submit = null;
    target.btn_detail = null;
    target.v_disabled = null;

    this.target = null;
  }
}
