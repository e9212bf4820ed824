/*
 * Copies views from an activity's layout into the fields of a ResultantCardGrantListAct and clears
 * them again on request. Each lookup is by resource id through ButterKnife's Utils, which casts
 * the view to the field type and throws if the id is missing or the type differs. unbind nulls
 * every field and then the held target, so it may run only once after construction.
 */
package cn.cyrenia.vertify.activity.resultantCard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;

public class ResultantCardGrantListAct_ViewBinding<T extends ResultantCardGrantListAct> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks the bindings as already released.
   */
  protected T target;

  @UiThread
  public ResultantCardGrantListAct_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when a view is missing or has the
    // wrong type.
    target.rel_root = Utils.findRequiredViewAsType(source, R.id.topmenu_rel_root, "field 'rel_root'", RelativeLayout.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.topmenu_btn_back, "field 'btn_back'", Button.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.topmenu_tv_title, "field 'tv_title'", TextView.class);
    target.rl_typeValid = Utils.findRequiredViewAsType(source, R.id.rl_resultant_card_grant_type_valid, "field 'rl_typeValid'", RelativeLayout.class);
    target.tv_typeValid = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_grant_type_valid, "field 'tv_typeValid'", TextView.class);
    target.iv_typeValid = Utils.findRequiredViewAsType(source, R.id.iv_resultant_card_grant_type_valid, "field 'iv_typeValid'", ImageView.class);
    target.rl_typeNotValid = Utils.findRequiredViewAsType(source, R.id.rl_resultant_card_grant_type_not_valid, "field 'rl_typeNotValid'", RelativeLayout.class);
    target.tv_typeNotValid = Utils.findRequiredViewAsType(source, R.id.tv_resultant_card_grant_type_not_valid, "field 'tv_typeNotValid'", TextView.class);
    target.iv_typeNotValid = Utils.findRequiredViewAsType(source, R.id.iv_resultant_card_grant_type_not_valid, "field 'iv_typeNotValid'", ImageView.class);
    // The loading view and the list must both be present, because the activity uses them as soon
    // as it binds.
    target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PullDownListView4.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping each view reference releases the activity's hold on the old view tree.
    target.rel_root = null;
    target.btn_back = null;
    target.tv_title = null;
    target.rl_typeValid = null;
    target.tv_typeValid = null;
    target.iv_typeValid = null;
    target.rl_typeNotValid = null;
    target.tv_typeNotValid = null;
    target.iv_typeNotValid = null;
    target.load = null;
    target.listView = null;
    target.ll_empty = null;
    target.tv_empty = null;

    // Clearing the target here is what makes the guard above trip on any later call.
    this.target = null;
  }
}
