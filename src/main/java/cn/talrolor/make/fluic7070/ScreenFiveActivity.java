/*
 * Defines an Android activity that, when created, calls the base onCreate and then sets its
 * content view to one layout resource. It also carries thirty-four static methods that each print
 * the text Hello on its own line to standard output; they use no activity state, so they can be
 * called without any instance or lifecycle running.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the plain platform Activity and adds no fields, so its only per-instance state is what
 * Activity itself holds.
 */
public class ScreenFiveActivity extends Activity {
    /**
     * The parameter is never read, so any array or null works; being static, it runs without this
     * activity ever being created.
     */
    public static void printHello1(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello2(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello3(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello4(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello5(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello6(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello7(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello8(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello9(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello10(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello11(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello12(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello13(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello14(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello15(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello16(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello17(String[] input_variable){
        System.out.println("Hello");
    }
    /**
     * Produces exactly the same output as every other printHello method here, so the printed line
     * alone does not show which method ran.
     */
    public static void printHello18(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello19(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello20(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello21(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello22(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello23(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello24(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello25(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello26(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello27(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello28(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello29(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello30(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello31(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello32(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello33(String[] input_variable){
        System.out.println("Hello");
    }
    public static void printHello34(String[] input_variable){
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * non-null after recreation, but this code only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: the framework throws SuperNotCalledException if an override of onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and makes it the window's content, replacing any earlier
        // content view; doing it here means the views exist before onStart and onResume.
        setContentView(R.layout.app_quvmw2186);
    }
}
