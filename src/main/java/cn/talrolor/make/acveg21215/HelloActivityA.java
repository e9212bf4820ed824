/*
 * Shows the app_hello_a layout when the system creates this activity, and also offers thirteen
 * static methods that each print the word Hello to standard output. The printing methods touch no
 * fields, and neither they nor onCreate call one another. They work without an activity instance
 * and in any order.
 */
package cn.talrolor.make.acveg21215;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {


    public static void showHello01(String[] args) {
        // Hello is a string literal, so Java interns it and every call reuses one String object;
        // nothing is allocated per call before printing.
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHello13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must pass onCreate up to the base class, which receives the
        // saved state here; the platform throws if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
        // or removing app_hello_a in that module's resources breaks compilation here.
        setContentView(R.layout.app_hello_a);
    }
}
