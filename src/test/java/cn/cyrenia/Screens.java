/*
 * A test helper that starts activities through Robolectric ActivityControllers and keeps the
 * controllers so Backend.stop() can destroy them. The other methods read what a screen shows:
 * started intents, list rows, texts and QR codes in bitmaps. start() settles the backend before
 * returning, so a screen's first server replies are already handled.
 */
package cn.cyrenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: starts screens as Android would and reads what they show. Backend.stop() destroys
 * every screen start() started (some screens run timer threads).
 */
public final class Screens {
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private Screens() {
    }

    /** Starts the screen (create, start, resume) and settles the calls it makes. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through the whole startup up to visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Kept before settling, so the screen is destroyed at the end even if settling or the test
        // then fails.
        started.add(controller);
        Backend.settle();
        return controller.get();
    }

    /** Pauses, stops and destroys the screens start() started, and forgets them. */
    static void destroyStarted() {
        try {
            for (ActivityController<?> controller : started) {
                // An exception stops the loop, but the finally below still empties the list for
                // the next test.
                controller.pause().stop().destroy();
            }
        } finally {
            started.clear();
        }
    }

    public static Intent nextStarted() {
        // Each call takes the next started intent off Robolectric's queue; it is null when none is
        // left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next started intent, which must open the screen type. */
    public static Intent nextStarted(Class<? extends Activity> type) {
        Intent intent = nextStarted();
        assertNotNull(intent);
        // Expects an explicit intent; one with no component throws NullPointerException here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The list's rows, without its header and footer views. */
    public static int rows(ListView list) {
        // For example, an adapter with one header, ten rows and one footer counts 12, which gives
        // 10.
        return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    /** The row view of adapter position on screen. */
    public static View row(ListView list, int position) {
        // getChildAt counts only views on screen, headers included. For example, position 2 with
        // one header and first visible 0 gives child 3.
        View row = list.getChildAt(position + list.getHeaderViewsCount() - list.getFirstVisiblePosition());
        assertTrue("row " + position + " is not on screen", row != null);
        return row;
    }

    /** The text of the TextView id under root, or with id 0 of the first visible TextView. */
    public static String text(View root, int id) {
        // If no TextView is found, the cast gives null and getText throws NullPointerException. A
        // view with the id that is not a TextView throws ClassCastException.
        return ((TextView) (id == 0 ? findText(root) : root.findViewById(id))).getText().toString();
    }

    public static String text(Activity activity, int id) {
        // android.R.id.content is the parent of the screen's own layout.
        return text(activity.findViewById(android.R.id.content), id);
    }

    private static TextView findText(View view) {
        // Depth-first in child order. Only a TextView's own visibility is checked, so children of
        // a hidden group are still searched.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the QR code in the bitmap. */
    public static String decode(Bitmap bitmap) throws Exception {
        // One int per pixel, row by row, with a stride equal to the width.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // HybridBinarizer turns luminance into black and white. decode throws if no QR code is
        // found.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
