/*
 * Activity that sets the app_second_screen layout in onCreate, together with static methods that
 * each print one fixed line to standard output. The static methods ignore their argument, keep no
 * state and have no tie to the Activity instance or its views. The layout id comes from an R class
 * in another package.
 */
package cn.talrolor.make.fqumd34683;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    
    /**
     * paramList is never read, so null or an empty array behaves the same as any other argument.
     */
    public static void greetUser01(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser02(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser03(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser04(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser05(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser06(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser07(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser08(String[] paramList) {
        System.out.println("Hello");
    }
    /**
     * As a static method it needs no Activity instance and has no access to the views set in
     * onCreate.
     */
    public static void greetUser09(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser10(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser11(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser12(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser13(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser14(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser15(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser16(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser17(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser18(String[] paramList) {
        System.out.println("Hello");
    }
    /**
     * System.out on Android is routed to the system log, so this line appears there and not in the
     * UI.
     */
    public static void greetUser19(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser20(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser21(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser22(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser23(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser24(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser25(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser26(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser27(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser28(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser29(String[] paramList) {
        System.out.println("Hello");
    }
    /**
     * All greetUser methods print the same word, so one cannot be told from another by its output.
     */
    public static void greetUser30(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser31(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser32(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser33(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser34(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser35(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser36(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetUser37(String[] paramList) {
        // The method prints once and returns; with no stored state, repeated or reordered calls
        // change nothing but the number of lines printed.
        System.out.println("Hello");
    }
    
    /**
     * Called by the system when the Activity is created; bundle is null on a first launch and
     * carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must happen, or Android refuses to start the Activity; it runs
        // before setContentView so the base setup is done first.
        super.onCreate(bundle);
        // The resource id is taken from cn.cyrenia.app.R. The layout app_second_screen must exist
        // there for this to compile.
        setContentView(R.layout.app_second_screen);
    }
    
}
