/*
 * Inflates activity_hello_one as this activity's screen in onCreate, and carries thirty-five
 * static methods that each print the line "Hello" to standard output. Those methods read no fields
 * and share no state with the activity or with one another. None of them depends on onCreate
 * having run or on the order of calls. Because they are static, a caller reaches them through the
 * class name, without an Activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Ignores args entirely: an empty array, a filled one or null all lead to the same single
     * println call, and nothing is returned.
     */
    public static void sayHelloOne01(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne02(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne03(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne04(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne05(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne06(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne07(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne08(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne09(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne10(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne11(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne12(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne13(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne14(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne15(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The body matches sayHelloOne01 exactly, and no shared constant ties the thirty-five literals
     * together, so changing the printed text means editing each method on its own.
     */
    public static void sayHelloOne16(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne17(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne18(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne19(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne20(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne21(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne22(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne23(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne24(String[] args) {

        System.out.println("Hello");

    }

    /**
     * println appends the line separator after the text, so repeated calls produce one "Hello"
     * line apiece rather than running together on a single line.
     */
    public static void sayHelloOne25(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne26(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne27(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne28(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne29(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne30(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne31(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne32(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne33(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne34(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOne35(String[] args) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this call to reach its own onCreate, and the framework throws
        // SuperNotCalledException if it is skipped. Calling it before setContentView lets the base
        // class set up the window that the layout is placed into.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of cn.cyrenia.app, so a layout file named
        // activity_hello_one must exist in that module's resources.
        setContentView(R.layout.activity_hello_one);

    }

}
