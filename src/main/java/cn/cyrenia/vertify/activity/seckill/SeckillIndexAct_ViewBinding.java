/*
 * Binds the screen's title bar, back button, product list and loading widget to the activity's
 * fields, and clears them on unbind. Each binding can be unbound only once; a second call throws.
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
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;

public class SeckillIndexAct_ViewBinding<T extends SeckillIndexAct> implements Unbinder {
	protected T target;

	@UiThread
	public SeckillIndexAct_ViewBinding(T target, View source) {
		this.target = target;

		// Every lookup throws if its id is missing under source or the view has another class, so
		// the layout must contain all four ids.
		target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
		target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
		target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PullDownListView4.class);
		target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.t_topmenu_rel = null;
		target.btn_back = null;
		target.listView = null;
		target.loadData = null;

		// Clearing target is what makes a second unbind fail the null check.
		this.target = null;
	}
}
