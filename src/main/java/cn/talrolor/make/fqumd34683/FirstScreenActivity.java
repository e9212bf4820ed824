/*
 * Activity that shows the app_first_screen layout when created, plus static methods that each
 * print one fixed line to standard output. The static methods do not read their argument, hold no
 * state and do not touch the Activity or its views. The only link to the rest of the program is
 * the layout id imported from another package's R class, used in onCreate.
 */
package cn.talrolor.make.fqumd34683;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    
    /**
     * The array argument is not read; the method only prints one line.
     */
    public static void sayHello01(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] paramList) {
        System.out.println("Hello");
    }
    /**
     * Static, so it runs without an Activity instance and cannot reach the layout or any view set
     * in onCreate.
     */
    public static void sayHello08(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] paramList) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is sent to the system log, so this text appears there rather than on
     * the screen.
     */
    public static void sayHello19(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] paramList) {
        System.out.println("Hello");
    }
    /**
     * Every sayHello method prints the same word, so the output does not show which of them ran.
     */
    public static void sayHello30(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] paramList) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] paramList) {
        System.out.println("Hello");
    }
    /**
     * Each call prints one line and returns; nothing is stored, so the order of calls does not
     * matter.
     */
    public static void sayHello40(String[] paramList) {
        System.out.println("Hello");
    }
    
    /**
     * Runs when the system creates the Activity; bundle is null on a first launch and holds saved
     * state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires onCreate to call the superclass version, or the Activity fails to
        // start; it comes first so the base Activity is set up before the content view is set.
        super.onCreate(bundle);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package. Renaming
        // or removing app_first_screen breaks compilation here.
        setContentView(R.layout.app_first_screen);
    }
    
}
