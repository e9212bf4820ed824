/*
 * Makes a button look pressed by putting a colour-matrix filter on its background drawable. A
 * touch listener sets the filter on finger down and clears it on up or cancel, and a focus
 * listener sets or clears it with focus. Both act on the same drawable, so a focused button also
 * looks pressed, and lifting a finger clears the filter even while focus remains.
 */
package cn.cyrenia.mcd.util;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Darkens a button's background while it is pressed or focused.
 */
public class ButtonColorFilter {

    /** Each colour channel lowered by 50. */
    private static final float[] BUTTON_PRESSED = new float[]{
            1, 0, 0, 0, -50,
            0, 1, 0, 0, -50,
            0, 0, 1, 0, -50,
            0, 0, 0, 1, 0};

    /**
     * Replaces any touch or focus listener already set on the button.
     */
    public static void setButtonFocusChanged(Button button) {
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_MOVE and other actions leave the filter as it is, so dragging off the
                // button keeps it dark until up or cancel.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    setPressedFilter(v, true);
                } else if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    setPressedFilter(v, false);
                }
                // Not consumed, so the button's click listener still runs.
                return false;
            }
        });
        button.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                setPressedFilter(v, hasFocus);
            }
        });
    }

    private static void setPressedFilter(View v, boolean pressed) {
        Drawable background = v.getBackground();
        // A button without a background is left unchanged.
        if (background == null) {
            return;
        }
        if (pressed) {
            // The matrix takes 50 off R, G and B, clamped at 0, and keeps alpha; for example,
            // 200,120,40 becomes 150,70,0.
            background.setColorFilter(new ColorMatrixColorFilter(BUTTON_PRESSED));
        } else {
            // Removes any filter on the drawable, including one set elsewhere.
            background.clearColorFilter();
        }
    }
}
