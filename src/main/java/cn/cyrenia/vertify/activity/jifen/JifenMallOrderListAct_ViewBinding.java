/*
 * Attaches the title bar, back button, pull-down list, empty-state layout and loading widget of an
 * order list screen to the target activity's fields, and releases them in unbind(). Each lookup
 * throws IllegalStateException if its id is missing or has the wrong type.
 */
package cn.cyrenia.vertify.activity.jifen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;

public class JifenMallOrderListAct_ViewBinding<T extends JifenMallOrderListAct> implements Unbinder {
  /**
   * Null after unbind(), which marks the bindings as released.
   */
  protected T target;

  @UiThread
  public JifenMallOrderListAct_ViewBinding(T target, View source) {
    this.target = target;

    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PullDownListView4.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() fails here instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.t_topmenu_rel = null;
    target.btn_back = null;
    target.listView = null;
    target.ll_empty = null;
    target.loadData = null;

    // Dropping the target makes any later unbind() call throw.
    this.target = null;
  }
}
