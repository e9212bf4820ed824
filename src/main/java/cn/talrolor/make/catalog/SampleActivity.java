/*
 * Shows the app_sample layout on creation and offers five static methods that each print "Hello"
 * once, ignoring their array argument.
 */
package cn.talrolor.make.catalog;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivity extends Activity {
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout ID comes from cn.cyrenia.app.R, so app_sample must exist in that package's
        // resources for this to compile.
        setContentView(R.layout.app_sample);
    }
}
