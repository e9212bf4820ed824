/*
 * Checks under Robolectric that this package's MAIN/LAUNCHER intent resolves to MainActivity. It
 * then builds that activity through its full setup lifecycle and reads the tag on the first child
 * of the content frame.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /** The manifest's launcher of this part starts and shows the app_main layout. */
    @Test
    public void launcherShowsAppMain() throws Exception {
        // setPackage limits the query to this application's own activities, so launchers of other
        // packages in the environment never count.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> launchers = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0)) {
            launchers.add(info.activityInfo.name);
        }
        // The list's text is the failure message, so a miss shows which activity names did
        // resolve.
        assertTrue(launchers.toString(), launchers.contains("cn.talrolor.make.main.MainActivity"));

        // asSubclass throws ClassCastException when the loaded class is not an Activity, so a
        // wrong manifest entry fails here rather than at build time.
        Class<? extends Activity> main = Class.forName("cn.talrolor.make.main.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the layout's root as child 0 of android.R.id.content, so this
        // passes only when that root carries the tag "app_main".
        assertEquals("app_main", content.getChildAt(0).getTag());
    }
}
