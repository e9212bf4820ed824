/*
 * ButterKnife binding for JifenMallIndexAct. The constructor finds each required view in source by
 * id and assigns it, cast to the field's type, to the matching field of the activity. unbind nulls
 * those fields and drops the target.
 */
package cn.cyrenia.vertify.activity.jifen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;

public class JifenMallIndexAct_ViewBinding<T extends JifenMallIndexAct> implements Unbinder {
  protected T target;

  @UiThread
  public JifenMallIndexAct_ViewBinding(T target, View source) {
    this.target = target;

    // A view that is missing or of the wrong type makes this call throw, and the quoted field name
    // appears in the message.
    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
    target.btn_right = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_right, "field 'btn_right'", TextView.class);
    target.rv_typeList = Utils.findRequiredViewAsType(source, R.id.rv_type_list, "field 'rv_typeList'", RecyclerView.class);
    target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because the target is cleared at the end, unbind works only once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.t_topmenu_rel = null;
    target.btn_back = null;
    target.btn_right = null;
    target.rv_typeList = null;
    target.loadData = null;

    this.target = null;
  }
}
