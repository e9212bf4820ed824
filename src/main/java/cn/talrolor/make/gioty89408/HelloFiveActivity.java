/*
 * Defines an Android activity that, when created, shows a layout from another package's resource
 * class, plus eleven static methods that each print one fixed greeting line. The static methods
 * need no activity instance and do not touch its state.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; an onCreate override that skips super.onCreate makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource comes from cn.cyrenia.app.R, so the layout name must exist there.
        setContentView(R.layout.app_hello_five);
    }

    /**
     * Static, so it runs without starting the activity; on Android, System.out is routed to the
     * system log.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
