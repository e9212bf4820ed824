/*
 * Android Activity that shows the app_lambda layout when the framework creates it, alongside
 * twenty-three static methods that each print "Hello" to standard output. The static methods are
 * independent of any Activity instance and of the lifecycle: they read no fields, ignore their
 * argument, and onCreate does not call them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LambdaActivity extends Activity {
    /**
     * Can be called without a running activity; the args parameter is never read, so null works.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the twenty-three; it is identical to showHello01 apart from its name.
     */
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs once per created activity instance, including after a recreation, in which case
     * savedInstanceState carries the earlier saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException; it comes before
        // setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // app_lambda must exist as a layout resource so that the generated cn.cyrenia.app.R class
        // defines this id. A rename must change both places.
        setContentView(R.layout.app_lambda);
    }    
}
