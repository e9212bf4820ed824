/*
 * An Android screen that, when the system creates it, shows the app_greeting_alpha layout as its
 * whole content, plus static helpers that each print the word Hello on its own line to standard
 * output. The helpers share no state with the activity or with each other and need no instance, so
 * they can be called in any order, before onCreate or without it. None of them reads its args
 * array, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle hook other than onCreate keeps the
 * base class behavior.
 */
public class GreetingAlphaActivity extends Activity {

    /**
     * Calls super first because the base Activity must finish its own setup before a content view
     * is set; an override that skips super.onCreate makes the framework throw when creation
     * completes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so the resource must exist there
        // or this does not compile. savedInstanceState is null on first launch and is not read
        // here.
        setContentView(R.layout.app_greeting_alpha);
    }

    /**
     * Writes Hello and then the line separator through System.out; on Android that stream normally
     * goes to the system log rather than a terminal, so the text shows up there.
     */
    public static void showHello01(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
System.out.println("Hello");
    }

    /**
     * The parameter has the same type as a main method's, but the name differs, so the JVM never
     * uses this as a program entry point; it runs only when code calls it by name.
     */
    public static void showHello19(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello22(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello23(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello24(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello25(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello26(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello27(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello28(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello29(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello30(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello31(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello32(String[] args)
    {
System.out.println("Hello");
    }

    public static void showHello33(String[] args)
    {
System.out.println("Hello");
    }

    /**
     * Gives the same output as the showHello methods: one Hello line per call, with args ignored.
     */
    public static void sayHello1(String[] args) {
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

    /**
     * Returns nothing and catches nothing; the printed line is its only effect, so repeated calls
     * simply repeat the line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
