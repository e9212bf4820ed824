package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Hello page class.
 */
public class HelloActivity extends Activity {
    /**
     * These static helpers never read args and never touch the activity instance. They can be
     * called without a running activity, and null or empty args gives the same output.
     */
    public static void printHelloLabel01(String[] args) {
        // Writes one line to standard output per call. On Android that stream usually goes to the
        // system log rather than the screen.
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloLabel01; the number in the name does not change what is printed.
     */
    public static void printHelloLabel02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only lifecycle method here. The layout is set once per creation, and a recreated
     * activity runs this again and inflates the layout anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Leaving it out makes the framework throw when the
        // activity starts, and it must run before the view is set.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the app_content layout from the app resources. If that
        // resource is removed, the build fails at compile time.
        setContentView(R.layout.app_content);
    }
}
