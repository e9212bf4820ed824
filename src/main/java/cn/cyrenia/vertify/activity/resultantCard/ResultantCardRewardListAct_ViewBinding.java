/*
 * Connects the @BindView fields of ResultantCardRewardListAct to views in its layout and clears
 * them again. The constructor looks up each id in source and assigns the typed view, failing if a
 * view is missing or of another type. unbind nulls every field and may run only once.
 */
package cn.cyrenia.vertify.activity.resultantCard;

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

public class ResultantCardRewardListAct_ViewBinding<T extends ResultantCardRewardListAct> implements Unbinder {
  protected T target;

  @UiThread
  public ResultantCardRewardListAct_ViewBinding(T target, View source) {
    this.target = target;

    target.rel_root = Utils.findRequiredViewAsType(source, R.id.topmenu_rel_root, "field 'rel_root'", RelativeLayout.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.topmenu_btn_back, "field 'btn_back'", Button.class);
    target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PullDownListView4.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rel_root = null;
    target.btn_back = null;
    target.load = null;
    target.listView = null;
    target.ll_empty = null;

    this.target = null;
  }
}
