package cn.cyrenia.vertify.activity;

import android.content.Intent;

/**
 * A dynamic module view of a host page (e.g. Main): the host forwards its lifecycle to it.
 */
public interface ISelfViewDyn {
	void init();

	void onResume();

	void onPause();

	void onDestroy();

	void onRefresh();

	void initData();

	boolean isCache();

	boolean isOnMethod();

	void setLoadendListener(ILoadDataEndListener loadEndListener);

	void onActivityResult(int requestCode, int resultCode, Intent data);
}
