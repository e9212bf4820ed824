package cn.cyrenia.vertify.activity.jifen.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Binds the product cell views; all six ids are required in the grid item layout, and each view
 * must match its declared type or binding fails.
 */
public class JifenMallProductListAdapter$ItemViewHolder_ViewBinding<T extends JifenMallProductListAdapter.ItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public JifenMallProductListAdapter$ItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_jifen_mall_product_pic, "field 'iv_pic'", RemoteImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_product_title, "field 'tv_title'", TextView.class);
    target.tv_intro = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_product_intro, "field 'tv_intro'", TextView.class);
    target.tv_point = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_product_point, "field 'tv_point'", TextView.class);
    target.tv_soldNum = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_product_sold_num, "field 'tv_soldNum'", TextView.class);
    target.tv_stockNum = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_product_stock_num, "field 'tv_stockNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice; the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_pic = null;
    target.tv_title = null;
    target.tv_intro = null;
    target.tv_point = null;
    target.tv_soldNum = null;
    target.tv_stockNum = null;

    // Clearing target releases the holder and makes later unbind calls throw.
    this.target = null;
  }
}
