/*
 * Connects a JifenMallOrderListAdapter.ViewHolder to the four views of one order row, and lets
 * them be released later. The constructor looks up each view by id in the row view, checks its
 * type and stores it in the holder's field. unbind() clears those fields and then the stored
 * target.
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

public class JifenMallOrderListAdapter$ViewHolder_ViewBinding<T extends JifenMallOrderListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public JifenMallOrderListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type.
    // The quoted field name is only used in that error message.
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_order_number, "field 'tv_orderNumber'", TextView.class);
    target.tv_orderStatus = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_order_status, "field 'tv_orderStatus'", TextView.class);
    target.iv_productPic = Utils.findRequiredViewAsType(source, R.id.iv_jifen_mall_product_pic, "field 'iv_productPic'", RemoteImageView.class);
    target.tv_productTitle = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_product_title, "field 'tv_productTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() call finds target already null and throws, so each binding can be cleared
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_orderNumber = null;
    target.tv_orderStatus = null;
    target.iv_productPic = null;
    target.tv_productTitle = null;

    this.target = null;
  }
}
