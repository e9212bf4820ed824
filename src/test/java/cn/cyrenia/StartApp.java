/*
 * Starts every launcher activity of the app under Robolectric against a fresh StubServer, then
 * prints the visible view tree of each screen. The launch intent is resolved through the package
 * manager, just as the launcher would resolve it. Each activity is built and set up with that same
 * intent. Backend.settle() runs before printing so that loaded data shows, and Backend.stop() ends
 * the run after the last screen.
 */
package cn.cyrenia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): with the backend stand-in running, starts every launcher of the
 * manifest as Android would and prints what each screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Backend.fresh();
        // Limiting the query to this package keeps activities of any other package out of the
        // list.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0)) {
            // The class name comes from the manifest. asSubclass throws ClassCastException at once
            // if that class is not an Activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
            Backend.settle();
            System.out.println("== " + info.activityInfo.name);
            print(activity.findViewById(android.R.id.content), "");
        }
        Backend.stop();
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = "";
        try {
            // A view gets a #name only if its id resolves to a resource entry; View.NO_ID prints
            // nothing.
            name = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            // an id made at run time
        }
        // Any TextView, including buttons and edit fields, adds its current text in quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Only String tags are printed; tags holding other objects are left out.
        String tag = view.getTag() instanceof String ? " tag=" + view.getTag() : "";
        System.out.println(indent + view.getClass().getSimpleName() + name + tag + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level deeper adds two spaces, so the indentation shows the nesting.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
