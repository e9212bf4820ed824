/*
 * Connects the top bar, the back button and the detail button to SeckillOrderPayResultAct's
 * fields, failing if an id is missing or has another class. `unbind` nulls them and `target`, and
 * a second call throws IllegalStateException.
 */
package cn.cyrenia.vertify.activity.seckill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;

public class SeckillOrderPayResultAct_ViewBinding<T extends SeckillOrderPayResultAct> implements Unbinder {
  protected T target;

  @UiThread
  public SeckillOrderPayResultAct_ViewBinding(T target, View source) {
    this.target = target;

    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
    target.btn_detail = Utils.findRequiredViewAsType(source, R.id.btn_detail, "field 'btn_detail'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // This guards against a repeated `unbind` after `target` has been cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.t_topmenu_rel = null;
    target.btn_back = null;
    target.btn_detail = null;

    this.target = null;
  }
}
