/*
 * An Android activity that, when created, shows the layout resource app_wpwhd38677 and does
 * nothing else. Alongside it sit static methods sayHello1 to sayHello33, each writing the line
 * Hello to standard output. These methods read no fields and no arguments, and they share no state
 * with onCreate or with each other. They can therefore be called in any order, from any thread,
 * with or without an instance of the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class BasicActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any contents all give the same
     * single Hello line.
     */
    public static void sayHello1(String[] label) {
        System.out.println("Hello");
    }

    /**
     * The parameter is named flag here and label in sayHello1, but neither body reads it, so the
     * two methods behave identically.
     */
    public static void sayHello2(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered helpers; onCreate calls none of them, so adding, removing or renaming
     * one leaves the screen unchanged.
     */
    public static void sayHello33(String[] tag) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds earlier state after a restart, and here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in this method, because Android throws if an activity's
        // onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the imported R constant and makes it the window's content;
        // views inside it can be looked up only after this line.
        setContentView(R.layout.app_wpwhd38677);
    }
}
