/*
 * An Android Activity that, when created, inflates a layout resource as its whole content view. It
 * also carries forty-five static methods that each print the same greeting line to System.out. On
 * Android, System.out output is redirected to the system log rather than to a console. The static
 * methods never touch the activity's lifecycle or views, so they can run whether or not an
 * instance exists. Only onCreate depends on the framework having constructed the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so Android creates instances through the manifest; the class
 * declares no constructor of its own.
 */
public class HelloTwoActivity extends Activity {

    /**
     * Static, so it runs without any activity instance and has no access to the views set up in
     * onCreate. Its args argument is ignored, and null is accepted.
     */
    public static void printHelloTwo01(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo02(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo03(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo04(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo05(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo06(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo07(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo08(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo09(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo10(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo11(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo12(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo13(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo14(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo15(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo16(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo17(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo18(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo19(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo20(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo21(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo22(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo23(String[] args){ System.out.println("Hello"); }
    /**
     * Same body as every neighbouring method; the output is one identical line per call,
     * regardless of which number is called.
     */
    public static void printHelloTwo24(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo25(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo26(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo27(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo28(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo29(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo30(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo31(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo32(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo33(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo34(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo35(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo36(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo37(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo38(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo39(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo40(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo41(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo42(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo43(String[] args){ System.out.println("Hello"); }
    public static void printHelloTwo44(String[] args){ System.out.println("Hello"); }
    /**
     * Last of the forty-five print methods; like the others, it returns void and throws no checked
     * exception.
     */
    public static void printHelloTwo45(String[] args){ System.out.println("Hello"); }


    /**
     * Called by the framework on creation and again after a configuration change such as rotation.
     * savedInstanceState is null on first launch and holds any saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Without it, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, so activity_hello_two must be
        // defined in that module's resources.
        setContentView(R.layout.activity_hello_two);
    }
}
