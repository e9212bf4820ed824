package cn.talrolor.make.hundb334;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
    public static void printHello01(String[] ss) {System.out.println("Hello");}
    public static void printHello02(String[] ss) {System.out.println("Hello");}
    public static void printHello03(String[] ss) {System.out.println("Hello");}
    public static void printHello04(String[] ss) {System.out.println("Hello");}
    public static void printHello05(String[] ss) {System.out.println("Hello");}
    public static void printHello06(String[] ss) {System.out.println("Hello");}
    public static void printHello07(String[] ss) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because Android throws if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, not from this package, so the import must
        // name that resource package.
        setContentView(R.layout.app_second_screen);
    }
}
