/*
 * Sets a layout resource as the screen content when the activity is created, alongside a set of
 * static methods that each print "Hello" and return nothing. The static methods have no link to
 * the lifecycle and share no state with onCreate or with each other, so any of them can be called
 * at any time, even if no instance of the activity exists. onCreate is the only instance method
 * and is driven by the framework.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity without any intermediate base class, so it gets only the
 * lifecycle behavior that Activity itself provides, plus the one override below.
 */
public class SampleActivity2 extends Activity {

    /**
     * Because the method is static it cannot reach the activity's views or context; it only writes
     * to standard output. Its args parameter is never read.
     */
    public static void sayHello1(String[] args) {
        // Each call writes one complete line, since println appends the line separator. A write
        // failure is recorded inside the PrintStream rather than thrown, so the caller sees no
        // exception.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The methods further down the class match this one in behavior, so which one a caller picks
     * has no effect on the output.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the methods before it, this one accepts any args value, including null, and prints the
     * same line.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created. Code that needs the views should go
     * after the setContentView call, because the views do not exist before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is passed on to Activity so it can do its own setup. Omitting this call makes
        // the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the app_sample2 layout id from cn.cyrenia.app.R. That layout is inflated and
        // attached as the window's content, replacing any content set earlier.
        setContentView(R.layout.app_sample2);
    }
}
