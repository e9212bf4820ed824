package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates activity_hello. Its static print methods touch no instance state, so
 * they can be called without the activity ever being created. None of them depend on the others or
 * on call order.
 */
public class HelloActivity extends Activity {

    /**
     * Each printHelloNN method ignores args, so a null or empty array is accepted. The only effect
     * is writing "Hello" and a line separator to System.out, which on Android goes to logcat
     * rather than the screen. All 47 methods behave identically, so removing or renaming one
     * changes nothing else in this file.
     */
    public static void printHello01(String[] args){ System.out.println("Hello"); }
    public static void printHello02(String[] args){ System.out.println("Hello"); }
    public static void printHello03(String[] args){ System.out.println("Hello"); }
    public static void printHello04(String[] args){ System.out.println("Hello"); }
    public static void printHello05(String[] args){ System.out.println("Hello"); }
    public static void printHello06(String[] args){ System.out.println("Hello"); }
    public static void printHello07(String[] args){ System.out.println("Hello"); }
    public static void printHello08(String[] args){ System.out.println("Hello"); }
    public static void printHello09(String[] args){ System.out.println("Hello"); }
    public static void printHello10(String[] args){ System.out.println("Hello"); }
    public static void printHello11(String[] args){ System.out.println("Hello"); }
    public static void printHello12(String[] args){ System.out.println("Hello"); }
    public static void printHello13(String[] args){ System.out.println("Hello"); }
    public static void printHello14(String[] args){ System.out.println("Hello"); }
    public static void printHello15(String[] args){ System.out.println("Hello"); }
    public static void printHello16(String[] args){ System.out.println("Hello"); }
    public static void printHello17(String[] args){ System.out.println("Hello"); }
    public static void printHello18(String[] args){ System.out.println("Hello"); }
    public static void printHello19(String[] args){ System.out.println("Hello"); }
    public static void printHello20(String[] args){ System.out.println("Hello"); }
    public static void printHello21(String[] args){ System.out.println("Hello"); }
    public static void printHello22(String[] args){ System.out.println("Hello"); }
    public static void printHello23(String[] args){ System.out.println("Hello"); }
    public static void printHello24(String[] args){ System.out.println("Hello"); }
    public static void printHello25(String[] args){ System.out.println("Hello"); }
    public static void printHello26(String[] args){ System.out.println("Hello"); }
    public static void printHello27(String[] args){ System.out.println("Hello"); }
    public static void printHello28(String[] args){ System.out.println("Hello"); }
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
    public static void printHello47(String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if it was not called. It also
        // restores saved view state when savedInstanceState is non-null; on a fresh start that
        // argument is null.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so activity_hello must exist in
        // that module's resources or this line fails to compile.
        setContentView(R.layout.activity_hello);
    }
}
