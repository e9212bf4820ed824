package cn.cyrenia.vertify.activity;

/**
 * Told by a dyn module when its data has loaded or failed; type says which load it was.
 */
public interface ILoadDataEndListener {
	void onLoadSuccess(int type);

	void onLoadFail(int type);
}
