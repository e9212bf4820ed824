/*
 * Covers a page while it loads and after a failure. Every show or showError call goes through
 * setState, which sets the text, the visibility of the text and spinner, the alpha of the white
 * background and the error flag; that flag decides whether a tap reloads. The page registers its
 * IReloadDataProgress with setInterfaceRef. When the load ends, the page calls hidden() or
 * showError().
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.R;

/**
 * Full-screen overlay over a page while its data loads: a spinner and a text, or on failure a
 * text to tap, which calls {@link IReloadDataProgress#reloadData()}.
 */
public class LoadDataProgress extends FrameLayout {

    private ProgressBar progressBar;
    private TextView textView;
    /**
     * True only after showError; taps in the loading state do nothing.
     */
    private boolean error;
    private IReloadDataProgress reloadRef;

    public LoadDataProgress(Context context) {
        super(context);
        init(context);
    }

    public LoadDataProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        progressBar = new ProgressBar(context);
        textView = new TextView(context);
        textView.setTextColor(0xFF666666);
        textView.setGravity(Gravity.CENTER);
        box.addView(progressBar);
        box.addView(textView);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        // Always clickable, so that taps never reach the page underneath.
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (error && reloadRef != null) {
                    // Switching back to loading first clears error, so further taps do nothing
                    // until the next showError. Because this comes before reloadData, a showError
                    // or hidden called from inside reloadData is not overwritten.
                    show();
                    reloadRef.reloadData();
                }
            }
        });
        // Starts in the loading state; the layout decides whether it shows.
        setState(R.string.loaddata, true, true, "255", false);
    }

    /**
     * Shows the loaddata text with the spinner on opaque white, and clears error.
     */
    public void show() {
        show(R.string.loaddata, true, true, "255");
    }

    /**
     * @param strRes       text to show
     * @param showText     whether the text shows
     * @param showProgress whether the spinner shows
     * @param alpha        alpha of the white background, "0" to "255"
     */
    public void show(int strRes, boolean showText, boolean showProgress, String alpha) {
        setState(strRes, showText, showProgress, alpha, false);
        setVisibility(VISIBLE);
    }

    /**
     * Shows the loadfail text without the spinner on opaque white.
     */
    public void showError() {
        showError(R.string.loadfail, true, false, "255");
    }

    /** Same parameters as {@link #show(int, boolean, boolean, String)}; a tap then reloads. */
    public void showError(int strRes, boolean showText, boolean showProgress, String alpha) {
        setState(strRes, showText, showProgress, alpha, true);
        setVisibility(VISIBLE);
    }

    public void hidden() {
        setVisibility(GONE);
    }

    public void setInterfaceRef(IReloadDataProgress reloadRef) {
        this.reloadRef = reloadRef;
    }

    private void setState(int strRes, boolean showText, boolean showProgress, String alpha, boolean error) {
        this.error = error;
        textView.setText(strRes);
        textView.setVisibility(showText ? VISIBLE : GONE);
        progressBar.setVisibility(showProgress ? VISIBLE : GONE);
        // alpha is parsed as a decimal int, so a non-numeric string throws NumberFormatException.
        // Example: "128" gives white at alpha 128 of 255, about half transparent.
        setBackgroundColor(Color.argb(Integer.parseInt(alpha), 255, 255, 255));
    }
}
