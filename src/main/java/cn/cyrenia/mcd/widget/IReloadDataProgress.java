/*
 * Lets a loading overlay ask the page that owns it to load its data again.
 */
package cn.cyrenia.mcd.widget;

/**
 * Called when the user taps the error state of a {@link LoadDataProgress} to load again.
 */
public interface IReloadDataProgress {
    void reloadData();
}
