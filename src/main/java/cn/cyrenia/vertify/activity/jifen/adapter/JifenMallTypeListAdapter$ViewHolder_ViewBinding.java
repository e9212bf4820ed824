/*
 * Connects a JifenMallTypeListAdapter.ViewHolder to the picture and title views of one category
 * cell. The constructor finds each view by id and checks its type. unbind() clears both fields and
 * the stored target, so a second call throws.
 */
package cn.cyrenia.vertify.activity.jifen.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class JifenMallTypeListAdapter$ViewHolder_ViewBinding<T extends JifenMallTypeListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public JifenMallTypeListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the view is absent from the cell layout or is not of the expected
    // class.
    target.iv_typePic = Utils.findRequiredViewAsType(source, R.id.iv_jifen_mall_type_pic, "field 'iv_typePic'", RemoteImageView.class);
    target.tv_typeTitle = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_type_title, "field 'tv_typeTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_typePic = null;
    target.tv_typeTitle = null;

    this.target = null;
  }
}
