/*
 * An activity that, on creation, sets the layout resource app_rttyc17079 as its content. The class
 * also holds numbered static sayHello methods, each printing Hello to standard output without
 * looking at its String array argument. The methods are declared out of numeric order, which has
 * no effect, because Java binds each call by name. They keep no state and are never invoked by
 * onCreate, so they run only when something calls them explicitly.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class StubActivity extends Activity {
    public static void sayHello1(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] flag) {
        System.out.println("Hello");
    }

    /**
     * Declared among the low numbers although named sayHello36; moving it elsewhere in the class
     * changes nothing, since member order does not affect calls.
     */
    public static void sayHello36(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Its parameter is called flag, while sayHello1's is tag; the name carries no meaning because
     * the body prints the same line whatever is passed.
     */
    public static void sayHello7(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Null is accepted without error, as the argument is never dereferenced.
     */
    public static void sayHello12(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Each call emits Hello plus a line separator, so its output cannot be told apart from that of
     * any other sayHello method in this class.
     */
    public static void sayHello30(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity is created or recreated; the saved-state bundle
     * is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView so that Activity initialises itself; omitting it
        // causes the framework to throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the layout constant from the imported cn.cyrenia.ckj11346919.R, so the resource
        // must exist under that name or compilation fails.
        setContentView(R.layout.app_rttyc17079);
    }
}
