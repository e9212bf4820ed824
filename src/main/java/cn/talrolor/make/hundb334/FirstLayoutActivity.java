package cn.talrolor.make.hundb334;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
    public static void printHello01(String[] ss) {System.out.println("Hello");}
    public static void printHello02(String[] ss) {System.out.println("Hello");}
    public static void printHello03(String[] ss) {System.out.println("Hello");}
    public static void printHello04(String[] ss) {System.out.println("Hello");}
    public static void printHello05(String[] ss) {System.out.println("Hello");}
    public static void printHello06(String[] ss) {System.out.println("Hello");}
    public static void printHello07(String[] ss) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout id resolves there and not in this
        // package.
        setContentView(R.layout.app_first_screen);
    }
}
