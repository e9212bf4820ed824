/*
 * An Android activity that shows the app_welcome layout when the system creates it, plus two
 * families of static methods that each print a fixed line. The printWelcome methods print the
 * MESSAGE constant, while the printGreeting methods after onCreate print an inline literal with
 * the same text. All static methods ignore their argument, keep no state and need no instance, so
 * they work in any order and without a running activity.
 */
package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Only printWelcome01 through printWelcome49 read this constant. The printGreeting methods
     * further down carry their own literal, so editing MESSAGE leaves their output unchanged.
     */
    private static final String MESSAGE = "Hello";
    /**
     * A null, empty or filled args all give the same result, because the parameter is never read.
     * The method returns nothing, and its only effect is one line on System.out.
     */
    public static void printWelcome01(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome02(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome03(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome04(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome05(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome06(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome07(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome08(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome09(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome10(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome11(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome12(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome13(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome14(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome15(String[] args) {
        System.out.println(MESSAGE);
    }
    /**
     * Each printWelcome method does the same work, so any one can replace another without changing
     * the output.
     */
    public static void printWelcome16(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome17(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome18(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome19(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome20(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome21(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome22(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome23(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome24(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome25(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome26(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome27(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome28(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome29(String[] args) {
        System.out.println(MESSAGE);
    }
    /**
     * In an Android app, System.out is routed to the system log, so these lines appear there
     * rather than on the screen.
     */
    public static void printWelcome30(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome31(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome32(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome33(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome34(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome35(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome36(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome37(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome38(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome39(String[] args) {
        System.out.println(MESSAGE);
    }
    /**
     * Calling the method twice prints the line twice; nothing records earlier calls.
     */
    public static void printWelcome40(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome41(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome42(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome43(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome44(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome45(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome46(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome47(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome48(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printWelcome49(String[] args) {
        // This is the last printWelcome method, and it prints the same MESSAGE line as all the
        // others.
        System.out.println(MESSAGE);
    }
    /**
     * The framework calls this once when it creates the activity. The static printers do not call
     * it, and its layout setup has no effect on them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView. If the superclass onCreate is skipped, the
        // framework throws when it starts the activity.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so app_welcome must be defined in that package's resources.
        // A missing id fails at compile time.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * From here on each method passes a literal to println instead of MESSAGE. A wording change
	 * must therefore be repeated in every printGreeting method.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods do not check their argument or return a value. Their only effect is the one
     * line that println writes, with a line separator appended.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * After this method the declarations jump to 42, and 41 and 45 appear at the end. Declaration
     * order has no effect on how these static methods are called.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Even though it is declared after printGreeting47, this method is reached by name like the
     * rest. Its output is the same literal line.
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last method declared in the class and matches every other printGreeting here:
     * one line per call, with the argument unused.
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
}
