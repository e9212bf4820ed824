/*
 * An Android activity that inflates one layout when it is created, alongside forty-two static
 * methods that each write the same fixed line to standard output. The static methods share no
 * state with the activity or with each other and play no part in its lifecycle. None of them reads
 * its args parameter, so a null or empty array behaves like any other. The activity declares no
 * fields, so any screen state comes only from the inflated layout and from what the base class
 * restores from the saved-instance bundle.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no constructor, so the compiler supplies the public no-argument one that the framework
 * needs when it instantiates the activity; it extends the platform Activity directly and gets only
 * that class's lifecycle.
 */
public class AlphaActivity extends Activity {
    /**
     * Each sayHelloN method here and below makes a single println call on System.out, which adds
     * the line separator and returns nothing; on Android that stream is normally routed to the
     * system log rather than shown on screen.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this once per activity instance, including each time it recreates the
     * activity after a configuration change; savedInstanceState is null on a first start and
     * non-null on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required here; the framework throws SuperNotCalledException when an
        // onCreate override returns without it.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, not from an R in this package. Renaming or deleting
        // the app_alpha layout breaks this line at compile time.
        setContentView(R.layout.app_alpha);
    }
}
