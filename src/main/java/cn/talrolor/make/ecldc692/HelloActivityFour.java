/*
 * An Android screen that, when the system creates it, shows the layout app_hello_four and nothing
 * else. Thirty-six static methods sit beside it, and each one writes the line Hello to standard
 * output. None of them reads its argument, touches the activity or is called from onCreate. They
 * share no state, so they can run in any order, from any thread, without an instance and without
 * starting the screen.
 */
package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

/**
 * The class has no fields, so an instance holds only what the Activity base class keeps. Instances
 * are created by the system when the screen is launched, and onCreate is the only lifecycle method
 * it overrides.
 */
public class HelloActivityFour extends Activity {

    /**
     * It has the same parameter list as a Java main method but not the name, so the runtime never
     * uses it as an entry point. The args array is never read, so null, an empty array or any
     * contents all print the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same whichever numbered method is called: printHello10 and printHello1
     * both emit exactly Hello plus a line separator. A caller can swap one for another without any
     * visible difference.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator after the text, so two calls give two separate lines. The
     * stream is shared with every other printer in the package, so lines from calls on different
     * threads can arrive in either order, though each line is written whole.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        // This is the highest-numbered printer in this class. Within this file nothing refers to
        // the printers by number, so adding or removing one changes nothing about the screen or
        // its layout.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView. The framework throws if an override
        // skips it, and the base call is what restores saved window state. savedInstanceState is
        // null on a fresh launch and non-null when the screen is being recreated.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.shell.R. The layout must be defined in that
        // module, or this reference fails to compile.
        setContentView(R.layout.app_hello_four);
    }
}
