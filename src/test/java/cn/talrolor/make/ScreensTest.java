/*
 * Takes every activity the manifest declares under cn.talrolor.make and reads its Java source from
 * src/main/java. A regex finds the first setContentView(R.layout.name) call in that source. The
 * activity is then started under Robolectric, and that name is compared with the tag on the
 * content frame's first child. Mismatches are gathered and reported together, and exactly 1217
 * activities must be opened.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Matches only the literal form R.layout.x, with optional spaces inside the parentheses. A
     * layout passed through a variable does not match.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*R\\.layout\\.(\\w+)\\s*\\)");

    /** Every cn.talrolor.make activity of the manifest opens and shows the layout its onCreate sets. */
    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        List<String> wrong = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("cn.talrolor.make.")) {
                continue;
            }
            // The class name maps straight to a path, so cn.talrolor.make.a.B becomes
            // src/main/java/cn/talrolor/make/a/B.java. A nested class named with "$" has no such
            // file, and the read throws.
            String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                    info.name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
            Matcher m = LAYOUT.matcher(source);
            // Only the first match is used, so a source with several setContentView calls is
            // judged by the earliest one in the text.
            assertTrue(info.name, m.find());
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Comparing name to tag holds only while each layout's root tag equals its file name.
            if (!m.group(1).equals(content.getChildAt(0).getTag())) {
                wrong.add(info.name);
            }
            opened++;
        }
        assertEquals(wrong.toString(), 0, wrong.size());
        // An exact count makes any added or removed activity fail until this number is updated.
        assertEquals(1217, opened);
    }
}
