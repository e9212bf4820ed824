package cn.talrolor.make.poaxi93354;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like FirstActivity, its only instance behavior is setting its layout. The static helpers are
 * independent of any activity instance.
 */
public class SecondActivity extends Activity {

    /**
     * args is ignored, so null is accepted. All 16 methods print the same fixed line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android and must come before setContentView.
        super.onCreate(savedInstanceState);
        // Uses the R class of cn.cyrenia.app, so app_second_screen must be defined there.
        setContentView(R.layout.app_second_screen);

    }
}
