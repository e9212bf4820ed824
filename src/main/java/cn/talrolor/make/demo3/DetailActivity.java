/*
 * Shows a single screen: when the system creates the activity, onCreate hands the saved state to
 * the framework and then inflates the app_detail layout as the whole content view. The numbered
 * static methods sit beside that lifecycle and share no state with it or with each other. Each one
 * prints the same greeting to standard output and ignores its argument array, so any of them can
 * be called without an activity instance, in any order and any number of times.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /**
     * Because args is not read, a null or empty array behaves the same as a full one. On Android,
     * System.out output lands in logcat rather than on screen.
     */
    public static void showDetail1(String[] args) { System.out.println("Hello"); }
    public static void showDetail2(String[] args) { System.out.println("Hello"); }
    public static void showDetail3(String[] args) { System.out.println("Hello"); }
    public static void showDetail4(String[] args) { System.out.println("Hello"); }
    public static void showDetail5(String[] args) { System.out.println("Hello"); }
    public static void showDetail6(String[] args) { System.out.println("Hello"); }
    public static void showDetail7(String[] args) { System.out.println("Hello"); }
    public static void showDetail8(String[] args) { System.out.println("Hello"); }
    public static void showDetail9(String[] args) { System.out.println("Hello"); }
    public static void showDetail10(String[] args) { System.out.println("Hello"); }
    public static void showDetail11(String[] args) { System.out.println("Hello"); }
    public static void showDetail12(String[] args) { System.out.println("Hello"); }
    public static void showDetail13(String[] args) { System.out.println("Hello"); }
    public static void showDetail14(String[] args) { System.out.println("Hello"); }
    public static void showDetail15(String[] args) { System.out.println("Hello"); }
    public static void showDetail16(String[] args) { System.out.println("Hello"); }
    public static void showDetail17(String[] args) { System.out.println("Hello"); }
    /**
     * Every variant up to showDetail43 has an identical body, so the output alone cannot tell
     * which one ran.
     */
    public static void showDetail18(String[] args) { System.out.println("Hello"); }
    public static void showDetail19(String[] args) { System.out.println("Hello"); }
    public static void showDetail20(String[] args) { System.out.println("Hello"); }
    public static void showDetail21(String[] args) { System.out.println("Hello"); }
    public static void showDetail22(String[] args) { System.out.println("Hello"); }
    public static void showDetail23(String[] args) { System.out.println("Hello"); }
    public static void showDetail24(String[] args) { System.out.println("Hello"); }
    public static void showDetail25(String[] args) { System.out.println("Hello"); }
    public static void showDetail26(String[] args) { System.out.println("Hello"); }
    public static void showDetail27(String[] args) { System.out.println("Hello"); }
    public static void showDetail28(String[] args) { System.out.println("Hello"); }
    public static void showDetail29(String[] args) { System.out.println("Hello"); }
    public static void showDetail30(String[] args) { System.out.println("Hello"); }
    public static void showDetail31(String[] args) { System.out.println("Hello"); }
    public static void showDetail32(String[] args) { System.out.println("Hello"); }
    public static void showDetail33(String[] args) { System.out.println("Hello"); }
    public static void showDetail34(String[] args) { System.out.println("Hello"); }
    public static void showDetail35(String[] args) { System.out.println("Hello"); }
    public static void showDetail36(String[] args) { System.out.println("Hello"); }
    public static void showDetail37(String[] args) { System.out.println("Hello"); }
    public static void showDetail38(String[] args) { System.out.println("Hello"); }
    public static void showDetail39(String[] args) { System.out.println("Hello"); }
    public static void showDetail40(String[] args) { System.out.println("Hello"); }
    public static void showDetail41(String[] args) { System.out.println("Hello"); }
    public static void showDetail42(String[] args) { System.out.println("Hello"); }
    public static void showDetail43(String[] args) { System.out.println("Hello"); }
/**
 * Overrides the framework hook that runs once per activity instance as it is created, including
 * when a configuration change recreates it.
 */
@Override

    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because the Activity base class requires the super call and
        // throws if it is skipped. savedInstanceState is null on a first launch and non-null when
        // the system restores a destroyed instance.
        super.onCreate(savedInstanceState);
        // The ID must exist in cn.cyrenia.app.R or the build fails, so a missing layout is caught
        // at compile time, not at launch.
        setContentView(R.layout.app_detail);
    }
}
