package cn.cyrenia.vertify.activity.jifen.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;

/**
 * Binds the footer's loading and end views; both ids must exist in the footer layout.
 */
public class JifenMallProductListAdapter$FooterViewHolder_ViewBinding<T extends JifenMallProductListAdapter.FooterViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public JifenMallProductListAdapter$FooterViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.foot_loading = Utils.findRequiredViewAsType(source, R.id.foot_loading, "field 'foot_loading'", LinearLayout.class);
    target.foot_loadEnd = Utils.findRequiredViewAsType(source, R.id.foot_load_end, "field 'foot_loadEnd'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.foot_loading = null;
    target.foot_loadEnd = null;

    // Clearing target releases the holder and its views.
    this.target = null;
  }
}
