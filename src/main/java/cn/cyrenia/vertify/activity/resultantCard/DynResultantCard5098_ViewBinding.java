/*
 * Copies views from an inflated layout into the fields of a DynResultantCard5098 target, then
 * clears them again on request. The constructor looks up each view by resource id and stores it on
 * the target. ButterKnife's Utils casts each view to the field's type and throws if the id is
 * absent or the view has another type, so a layout missing any of these ids fails at binding time
 * rather than on first use. unbind nulls every bound field and the held target, so it must come
 * after construction and may run only once.
 */
package cn.cyrenia.vertify.activity.resultantCard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.PullDownListView4;

public class DynResultantCard5098_ViewBinding<T extends DynResultantCard5098> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here is what marks the bindings as
   * already released.
   */
  protected T target;

  @UiThread
  public DynResultantCard5098_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when the id is missing or the view
    // is not a LinearLayout.
    target.ll_howGetCard = Utils.findRequiredViewAsType(source, R.id.ll_resultant_card_how_get_card, "field 'll_howGetCard'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_title, "field 'tv_title'", TextView.class);
    target.tv_subtitle = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_subtitle, "field 'tv_subtitle'", TextView.class);
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_resultant_card_login, "field 'btn_login'", Button.class);
    target.ll_showCard = Utils.findRequiredViewAsType(source, R.id.ll_resultant_card_show_card, "field 'll_showCard'", LinearLayout.class);
    target.tv_waitActiveCardCount = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_wait_active_card_count, "field 'tv_waitActiveCardCount'", TextView.class);
    target.tv_showCard = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_show_card, "field 'tv_showCard'", TextView.class);
    target.tv_successNum = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_success_num, "field 'tv_successNum'", TextView.class);
    target.tv_successNumUnit = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_success_num_unit, "field 'tv_successNumUnit'", TextView.class);
    target.tv_point = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_point, "field 'tv_point'", TextView.class);
    target.tv_pointUnit = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_point_unit, "field 'tv_pointUnit'", TextView.class);
    // The two block views are bound as plain View with no cast, so any widget type under these ids
    // is accepted.
    target.v_block1 = Utils.findRequiredView(source, R.id.v_resultant_card_block1, "field 'v_block1'");
    target.v_block2 = Utils.findRequiredView(source, R.id.v_resultant_card_block2, "field 'v_block2'");
    target.tv_rewardAllList = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_reward_all_list, "field 'tv_rewardAllList'", TextView.class);
    // The list is found by the shared id list_view rather than a screen-specific one, so the
    // layout must contain exactly that id.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PullDownListView4.class);
    target.ll_rewardEmpty = Utils.findRequiredViewAsType(source, R.id.ll_resultant_card_reward_empty, "field 'll_rewardEmpty'", LinearLayout.class);
    target.ll_rule = Utils.findRequiredViewAsType(source, R.id.ll_resultant_card_rule, "field 'll_rule'", LinearLayout.class);
    target.cl_submit = Utils.findRequiredViewAsType(source, R.id.cl_submit, "field 'cl_submit'", ConstraintLayout.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind: the first call nulls the target, so a repeat fails loudly
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping each view reference lets the target outlive its layout without holding the old view
    // tree.
    target.ll_howGetCard = null;
    target.tv_title = null;
    target.tv_subtitle = null;
    target.btn_login = null;
    target.ll_showCard = null;
    target.tv_waitActiveCardCount = null;
    target.tv_showCard = null;
    target.tv_successNum = null;
    target.tv_successNumUnit = null;
    target.tv_point = null;
    target.tv_pointUnit = null;
    target.v_block1 = null;
    target.v_block2 = null;
    target.tv_rewardAllList = null;
    target.listView = null;
    target.ll_rewardEmpty = null;
    target.ll_rule = null;
    target.cl_submit = null;
    target.btn_submit = null;

    // Clearing the held target is what arms the guard above for any later call.
    this.target = null;
  }
}
