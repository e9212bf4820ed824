/*
 * Defines an Android screen that inflates the app_detail layout from the cn.cyrenia.app resource
 * class as its content when the system creates it. Alongside that lifecycle callback it carries
 * forty-eight static methods, printDetail01 through printDetail48, and each one writes the literal
 * Hello followed by a line separator to standard output. None of the static methods reads a field
 * or touches the Activity lifecycle. They can therefore be called without an Activity instance and
 * in any order, and calling them has no effect on what the screen shows.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same single line of output. The signature matches that of a Java main method, but the name
     * differs, so the JVM will not treat this method as an entry point.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out. On Android that stream is redirected to the system log rather
     * than to a console, so the text never appears on the screen this Activity shows.
     */
    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints two identical lines. No state is kept between calls, so repeated
     * or interleaved calls across the printDetail methods cannot be told apart by their output.
     */
    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is written inline rather than through a shared constant. Editing it here changes
     * only this method's output, and the other printDetail methods keep printing Hello.
     */
    public static void printDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method is static, so a subclass that declares a method with the same signature hides it
     * rather than overriding it. Which method runs then depends on the class named at the call
     * site.
     */
    public static void printDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail37(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail38(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail39(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail40(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail41(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail42(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail43(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail44(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail45(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail46(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the numbered printers. A new method added after it needs a distinct
     * name, because Java rejects two methods with the same name and parameter list in one class.
     */
    public static void printDetail48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system runs this when it creates the screen. super.onCreate must be called before
     * anything else, because the Activity class throws at runtime if a subclass skips the
     * superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_detail is looked up in the R class of cn.cyrenia.app. A layout resource with that
        // name must exist, or the build fails.
        setContentView(R.layout.app_detail);
    }
}
