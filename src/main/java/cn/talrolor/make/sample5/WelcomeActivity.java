/*
 * Defines an Android activity that inflates one layout on creation, plus twenty-eight static
 * methods, four sayWelcome and twenty-four printHello, that each print Hello to standard output.
 * The static methods share no state and run without an instance, in any order, and their array
 * argument never changes the output; onCreate is the only code the framework drives.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class WelcomeActivity extends Activity {
    /**
     * Despite the name, this prints Hello, the same text as every other method in the class; null
     * or empty params print it too.
     */
    public static void sayWelcome01(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before the content view is set, since Activity insists on
        // the super call and throws if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of cn.cyrenia.ckj11346919; views in it can be
        // looked up only after this line.
        setContentView(R.layout.app_ybard12559);
    }

    public static void printHello01(String[] args) {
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
    /**
     * Last of the twenty-four printHello methods, identical in output to the others.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
}
