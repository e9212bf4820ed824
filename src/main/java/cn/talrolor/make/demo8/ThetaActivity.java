/*
 * An Android activity whose only lifecycle work is to show one layout when the system creates it.
 * It holds no fields, so nothing is kept between creations. The thirty-six static sayHello methods
 * stand apart from that lifecycle. Each prints the same line to standard output and ignores its
 * args, so they can be called from anywhere without creating or starting the activity, and they do
 * not affect what the activity displays.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the base framework Activity directly, so only onCreate is overridden. Every other
 * lifecycle step uses the default behaviour.
 */
public class ThetaActivity extends Activity {
    /**
     * Being static, this needs no activity instance and touches no view or context. The args
     * array, including null, has no effect. On Android, standard output usually ends up in the
     * system log, not on the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * The last of the thirty-six identical printers. Adding or removing one changes nothing about
     * the activity, since none of them is called from onCreate.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the framework creates or recreates the activity.
     * savedInstanceState is null on a first launch and may hold earlier state after recreation.
     * This override only passes it upward, so nothing is restored here beyond what the base class
     * and the inflated views handle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before setting content. If an onCreate override skips
        // it, the platform throws, and the window is not ready for setContentView until the base
        // setup has run.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app rather than this
        // package. Renaming or removing the activity_theta layout breaks compilation here.
        setContentView(R.layout.activity_theta);
    }
}
