/*
 * Android activity that shows one layout from the imported R class when it is created and adds no
 * other lifecycle behaviour. It also carries forty-eight static methods, each printing "Hello" on
 * its own line to standard output. They are plain class methods, callable without creating or
 * starting the activity, and they share no fields, so call order and repetition don't matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LandingActivity extends Activity {
    /**
     * The args parameter is never read, so passing null, an empty array or an array with any
     * contents gives the same single line of output.
     */
    public static void sayHelloLanding01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the platform line separator after the text, so two consecutive calls produce
     * two separate lines rather than one joined string.
     */
    public static void sayHelloLanding17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No method here returns a value or throws on its own. The only failure path is the underlying
     * stream, and PrintStream swallows write errors and records them for checkError instead.
     */
    public static void sayHelloLanding33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLanding47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * System.out is shared by the whole process. println on it is synchronized, so concurrent
     * calls from several threads yield whole lines rather than interleaved characters.
     */
    public static void sayHelloLanding48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This override is the only non-static member, so an instance differs from a plain Activity
     * only in the layout it sets. savedInstanceState is passed to the superclass unchanged so it
     * can restore view state; it is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uarsd56449);
    }
}
