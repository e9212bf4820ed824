/*
 * Defines an Android Activity whose only lifecycle work is to show the app_hello layout when it is
 * created, alongside many static methods that each print the word Hello to standard output. The
 * static methods run without an Activity instance and share nothing with onCreate or with each
 * other, so they may be called at any time and in any order. The framework calls onCreate, which
 * first lets the base class restore state and then sets the content view.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * started; only onCreate is overridden.
 */
public class HelloActivity extends Activity {

    /**
     * The array argument is not read, so passing null, an empty array or anything else prints the
     * same line.
     */
    public static void printHello01(String[] args) {
        // System.out here is the process-wide stream, not anything tied to this Activity, so the
        // output does not appear on the screen.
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

    /**
     * Like every printHello and sayHello method, this one carries its own copy of the literal, so
     * changing the text in one method leaves the others as they were.
     */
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

    /**
     * Being static, none of these methods can reach the Activity's views or lifecycle; they behave
     * the same whether or not any HelloActivity exists.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else; Activity checks that subclasses call
        // through and throws SuperNotCalledException if this line is removed.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello is a resource ID generated for the cn.cyrenia.app package rather than
        // this class's package, so the layout must be defined in that app's resources or this line
        // will not compile.
        setContentView(R.layout.app_hello);
    }

    /**
     * The sayHello methods are each written on one line but behave exactly like the printHello
     * ones: args is ignored and each call prints one Hello line.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    /**
     * Last sayHello method, numbered 27; no method calls another, so the numbering sets no order
     * of execution.
     */
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    /**
     * printHello numbering resumes here at 29 after the block of sayHello methods, continuing the
     * 01 to 28 run declared above onCreate.
     */
    public static void printHello29(String[] args){ System.out.println("Hello"); }
    public static void printHello30(String[] args){ System.out.println("Hello"); }
    public static void printHello31(String[] args){ System.out.println("Hello"); }
    public static void printHello32(String[] args){ System.out.println("Hello"); }
    public static void printHello33(String[] args){ System.out.println("Hello"); }
    public static void printHello34(String[] args){ System.out.println("Hello"); }
    public static void printHello35(String[] args){ System.out.println("Hello"); }
    public static void printHello36(String[] args){ System.out.println("Hello"); }
    public static void printHello37(String[] args){ System.out.println("Hello"); }
    public static void printHello38(String[] args){ System.out.println("Hello"); }
    public static void printHello39(String[] args){ System.out.println("Hello"); }
    public static void printHello40(String[] args){ System.out.println("Hello"); }
    public static void printHello41(String[] args){ System.out.println("Hello"); }
    public static void printHello42(String[] args){ System.out.println("Hello"); }
    public static void printHello43(String[] args){ System.out.println("Hello"); }
    public static void printHello44(String[] args){ System.out.println("Hello"); }
    public static void printHello45(String[] args){ System.out.println("Hello"); }
    public static void printHello46(String[] args){ System.out.println("Hello"); }
    /**
     * Last static method of the class; like the rest, it returns normally even if the write fails,
     * because PrintStream keeps the error for checkError.
     */
    public static void printHello47(String[] args){ System.out.println("Hello"); }
}
