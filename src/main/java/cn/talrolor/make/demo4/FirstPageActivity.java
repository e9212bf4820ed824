/*
 * Shows a single screen: when Android creates the activity, onCreate hands the saved state to the
 * framework and then inflates one layout as its whole content. Alongside it sit 35 public static
 * methods, showHello01 to showHello35. Each prints the line Hello to standard output without
 * touching any instance, its argument or the others, so they can be called in any order, even with
 * no activity running.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android only starts an activity that is declared in the app manifest; the framework, not user
 * code, constructs it and drives onCreate.
 */
public class FirstPageActivity extends Activity{
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * Hello line; on Android, System.out output usually lands in the device log rather than on
     * screen.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }

    public static void showHello05(String[] args){
        System.out.println("Hello");
    }

    public static void showHello06(String[] args){
        System.out.println("Hello");
    }

    public static void showHello07(String[] args){
        System.out.println("Hello");
    }

    public static void showHello08(String[] args){
        System.out.println("Hello");
    }

    public static void showHello09(String[] args){
        System.out.println("Hello");
    }

    /**
     * showHello10 through showHello35 repeat the same body with no shared helper, so changing the
     * printed text means editing each one.
     */
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }

    public static void showHello11(String[] args){
        System.out.println("Hello");
    }

    public static void showHello12(String[] args){
        System.out.println("Hello");
    }

    public static void showHello13(String[] args){
        System.out.println("Hello");
    }

    public static void showHello14(String[] args){
        System.out.println("Hello");
    }

    public static void showHello15(String[] args){
        System.out.println("Hello");
    }

    public static void showHello16(String[] args){
        System.out.println("Hello");
    }

    public static void showHello17(String[] args){
        System.out.println("Hello");
    }

    public static void showHello18(String[] args){
        System.out.println("Hello");
    }

    public static void showHello19(String[] args){
        System.out.println("Hello");
    }

    public static void showHello20(String[] args){
        System.out.println("Hello");
    }

    public static void showHello21(String[] args){
        System.out.println("Hello");
    }

    public static void showHello22(String[] args){
        System.out.println("Hello");
    }

    public static void showHello23(String[] args){
        System.out.println("Hello");
    }

    public static void showHello24(String[] args){
        System.out.println("Hello");
    }

    public static void showHello25(String[] args){
        System.out.println("Hello");
    }

    public static void showHello26(String[] args){
        System.out.println("Hello");
    }

    public static void showHello27(String[] args){
        System.out.println("Hello");
    }

    public static void showHello28(String[] args){
        System.out.println("Hello");
    }

    public static void showHello29(String[] args){
        System.out.println("Hello");
    }

    public static void showHello30(String[] args){
        System.out.println("Hello");
    }

    public static void showHello31(String[] args){
        System.out.println("Hello");
    }

    public static void showHello32(String[] args){
        System.out.println("Hello");
    }

    public static void showHello33(String[] args){
        System.out.println("Hello");
    }

    public static void showHello34(String[] args){
        System.out.println("Hello");
    }

    public static void showHello35(String[] args){
        System.out.println("Hello");
    }


    /**
     * Runs on the main thread each time the system creates this activity, including re-creation
     * after a configuration change such as rotation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, and the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing app_first_page breaks compilation here.
        setContentView(R.layout.app_first_page);
    }
}
