/*
 * Shows one fixed layout when the system creates this screen, and carries thirty-nine static
 * methods that each print the same word. The static printers share no state with each other or
 * with the activity instance, so they can run in any order, any number of times, and without the
 * activity ever being created. Only onCreate ties into the platform lifecycle, and it is the one
 * place the content view is set.
 */
package cn.talrolor.make.itios13524;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the framework Activity directly, and the system builds it through the implicit
 * no-argument constructor, so adding a constructor that takes arguments would stop the platform
 * from creating it.
 */
public class HelloActivityA extends Activity
{
    /**
     * Never reads args, so null, an empty array or any other array give the same result: the line
     * Hello plus the line separator on standard output. The signature looks like main, but the
     * name differs, so the runtime never uses it as an entry point.
     */
    public static void printHello01(String[] args) {
        // On Android, standard output is redirected to the system log, so this line shows up there
        // rather than on a console.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Each printer holds its own copy of this statement, so changing the text here changes only
     * this method.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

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
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new instance, including a new instance built after a
     * configuration change; savedInstanceState is null when there is no earlier state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws an exception if an override returns without making this superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package cn.cyrenia.ckj11346919, not
        // this package, so renaming that package breaks this import.
        this.setContentView(R.layout.app_ngolt79903);
    }
}
