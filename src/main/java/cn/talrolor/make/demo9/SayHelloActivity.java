/*
 * Combines an Android activity, whose onCreate inflates the app_say_hello layout, with 40 static
 * methods that each print the word Hello as one line on System.out. The static methods belong to
 * the class rather than to an activity instance, so they run without an activity existing and do
 * not touch its views. Screen setup happens only through the platform calling onCreate when the
 * activity is created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SayHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; an Activity subclass that skips it
        // fails with SuperNotCalledException. savedInstanceState is null on a fresh start and
        // holds the saved bundle on re-creation, and it is only passed through here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so
        // app_say_hello must exist in that package's resources.
        setContentView(R.layout.app_say_hello);
    }
    /**
     * On Android, System.out output is sent to logcat rather than shown on screen, so this Hello
     * line does not appear in the app_say_hello layout.
     */
    public static void sayHello1(String args[]){
        // The same word is printed by SayHelloAgainActivity's methods, so the printed text alone
        // does not show which class or method produced it.
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]){
        System.out.println("Hello");
    }
    /**
     * Calling sayHello10 needs no instance; SayHelloActivity.sayHello10(null) prints the line
     * because args is never read.
     */
    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello26(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello27(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello28(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello29(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello30(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello31(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello32(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello33(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello34(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello35(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello36(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello37(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello38(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello39(String args[]){
        System.out.println("Hello");
    }
    /**
     * Last of 40; each method repeats its own println call with the literal, so changing the
     * greeting means editing every method.
     */
    public static void sayHello40(String args[]){
        System.out.println("Hello");
    }
}
