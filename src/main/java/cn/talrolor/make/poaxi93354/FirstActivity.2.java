package cn.talrolor.make.poaxi93354;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance behavior is inflating its layout in onCreate. The static printHello
 * methods hold no state and never touch the activity, so they can be called without an instance.
 */
public class FirstActivity extends Activity {

    /**
     * Every printHelloNN method ignores args, so a null or empty array behaves like any other.
     * Each writes the same fixed line to standard output; changing one leaves the other 35
     * unchanged.
     */
    public static void printHello01(String[] args) {System.out.println("Hello");}

    public static void printHello02(String[] args) {System.out.println("Hello");}

    public static void printHello03(String[] args) {System.out.println("Hello");}

    public static void printHello04(String[] args) {System.out.println("Hello");}

    public static void printHello05(String[] args) {System.out.println("Hello");}

    public static void printHello06(String[] args) {System.out.println("Hello");}

    public static void printHello07(String[] args) {System.out.println("Hello");}

    public static void printHello08(String[] args) {System.out.println("Hello");}

    public static void printHello09(String[] args) {System.out.println("Hello");}

    public static void printHello10(String[] args) {System.out.println("Hello");}

    public static void printHello11(String[] args) {System.out.println("Hello");}

    public static void printHello12(String[] args) {System.out.println("Hello");}

    public static void printHello13(String[] args) {System.out.println("Hello");}

    public static void printHello14(String[] args) {System.out.println("Hello");}

    public static void printHello15(String[] args) {System.out.println("Hello");}

    public static void printHello16(String[] args) {System.out.println("Hello");}

    public static void printHello17(String[] args) {System.out.println("Hello");}

    public static void printHello18(String[] args) {System.out.println("Hello");}

    public static void printHello19(String[] args) {System.out.println("Hello");}

    public static void printHello20(String[] args) {System.out.println("Hello");}

    public static void printHello21(String[] args) {System.out.println("Hello");}

    public static void printHello22(String[] args) {System.out.println("Hello");}

    public static void printHello23(String[] args) {System.out.println("Hello");}

    public static void printHello24(String[] args) {System.out.println("Hello");}

    public static void printHello25(String[] args) {System.out.println("Hello");}

    public static void printHello26(String[] args) {System.out.println("Hello");}

    public static void printHello27(String[] args) {System.out.println("Hello");}

    public static void printHello28(String[] args) {System.out.println("Hello");}

    public static void printHello29(String[] args) {System.out.println("Hello");}

    public static void printHello30(String[] args) {System.out.println("Hello");}

    public static void printHello31(String[] args) {System.out.println("Hello");}

    public static void printHello32(String[] args) {System.out.println("Hello");}

    public static void printHello33(String[] args) {System.out.println("Hello");}

    public static void printHello34(String[] args) {System.out.println("Hello");}

    public static void printHello35(String[] args) {System.out.println("Hello");}

    public static void printHello36(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is left out.
        // It runs before setContentView so the base activity is set up first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so
        // app_first_screen must exist in that resource set or this line will not compile.
        setContentView(R.layout.app_first_screen);

    }
}
