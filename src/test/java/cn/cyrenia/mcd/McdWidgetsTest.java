/*
 * Checks pieces of the mcd code on their own: colour parsing in FunctionPublic.convertColor,
 * footer paging in PullDownListView4, the retry tap of LoadDataProgress, and the race in
 * RemoteImageView between a remote load and a bitmap set by hand. The widgets sit in a bare
 * Activity, so no app screen takes part. Only the last test needs the StubServer, and it stops the
 * server in finally so a failed assert still shuts it down.
 */
package cn.cyrenia.mcd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import cn.cyrenia.Backend;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.mcd.widget.RemoteImageView;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class McdWidgetsTest {

    @Test
    public void convertColorTakesAllFourForms() {
        // Six hex digits, with or without #, get full alpha 0xFF. Eight digits keep their own
        // leading alpha byte, so "#E6000000" stays 0xE6000000 and "1AF53232" stays 0x1AF53232.
        assertEquals(0xFF67C23A, FunctionPublic.convertColor("#67C23A"));
        assertEquals(0xE6000000, FunctionPublic.convertColor("#E6000000"));
        assertEquals(0xFFFFFFFF, FunctionPublic.convertColor("ffffff"));
        assertEquals(0x1AF53232, FunctionPublic.convertColor("1AF53232"));
    }

    @Test
    public void footLoadsMoreUntilAllRowsAreLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PullDownListView4 listView = new PullDownListView4(activity);
        listView.setAdapter(new RowsAdapter(10));
        activity.setContentView(listView);
        // Runs the work posted during setContentView, so the list is in place before its footer is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger loads = new AtomicInteger();
        listView.setonFootRefreshListener(loads::incrementAndGet);
        TextView foot = listView.findViewById(R.id.pulldown_list_foot);

        // With the first argument above the second (25 over 10) the footer shows. Below, with both
        // at 25, it is gone.
        listView.onFootNodata(25, 10);
        assertEquals(View.VISIBLE, foot.getVisibility());
        foot.performClick();
        foot.performClick(); // still loading: no second request
        assertEquals(1, loads.get());

        // Completing the load first means the final count of 1 shows that a gone footer ignores
        // the tap, not that a load is still running.
        listView.onFootRefreshComplete();
        listView.onFootNodata(25, 25);
        assertEquals(View.GONE, foot.getVisibility());
        foot.performClick();
        assertEquals(1, loads.get());
    }

    @Test
    public void tapOnErrorReloads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadDataProgress progress = new LoadDataProgress(activity);
        AtomicInteger reloads = new AtomicInteger();
        progress.setInterfaceRef(reloads::incrementAndGet);

        // While merely shown, the widget ignores taps. Only after showError does a tap call the
        // reload callback, and then exactly once.
        progress.show();
        progress.performClick();
        assertEquals(0, reloads.get());

        progress.showError();
        progress.performClick();
        assertEquals(1, reloads.get());
    }

    /** A bitmap set from outside is not replaced by a load that was still under way. */
    @Test
    public void setBitmapOutlivesEarlierLoad() {
        StubServer server = Backend.fresh();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            RemoteImageView view = new RemoteImageView(activity);
            Bitmap picked = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
            // System.nanoTime makes the URL unique, so this request is not for an image fetched
            // earlier in the same run.
            view.setImageUrl(server.baseUrl() + "img/old" + System.nanoTime() + ".png");
            // The bitmap is set after the load has started, so the test covers a reply arriving
            // after the hand-set image.
            view.setImageBitmap(picked);
            // Waits up to 5000 ms until the server has served the image, then settles. If the
            // load's result is applied at all, it has been applied before the check.
            Backend.waitFor(() -> server.served() > 0, 5000);
            Backend.settle();
            // assertSame demands the very bitmap object that was set, not an equal copy decoded
            // from the reply.
            assertSame(picked, ((BitmapDrawable) view.getDrawable()).getBitmap());
        } finally {
            Backend.stop();
        }
    }

    /**
     * A minimal adapter with count TextView rows labelled "row <position>". It reuses convertView
     * when the list hands one back.
     */
    private static class RowsAdapter extends BaseAdapter {
        private final int count;

        RowsAdapter(int count) {
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = convertView == null ? new TextView(parent.getContext()) : (TextView) convertView;
            row.setText("row " + position);
            return row;
        }
    }
}
