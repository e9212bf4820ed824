/*
 * An Android Activity whose only lifecycle work is to call the superclass onCreate and then set
 * one layout as its content. It also holds 25 static methods, sayHello01 through sayHello25, which
 * share no state and each print the word Hello as one line on standard output. Each takes a String
 * array it never reads, so these methods can be called in any order, any number of times, and with
 * a null array.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class DummyActivity extends Activity {

    /**
     * Every sayHello method behaves exactly as this one. The printed text does not depend on val,
     * and println appends the platform line separator, so two calls yield two identical lines.
     */
    public static void sayHello01(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello02(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello03(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello04(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello05(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello06(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello07(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello08(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello09(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String val[]){
        System.out.println("Hello");
    }

    public static void sayHello14(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello23(String val[]){
        System.out.println("Hello");
    }
    public static void sayHello24(String val[]){
        System.out.println("Hello");
    }
    /**
     * sayHello25 is the last of the set, and it is still the same body. A caller wanting Hello
     * printed several times needs one call per line, since no method here loops or reads a count
     * from val.
     */
    public static void sayHello25(String val[]){
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch, and
     * here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an Activity whose onCreate skips it
        // fails with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11346919, so this compiles only
        // while that generated class defines the layout.
        setContentView(R.layout.app_kqrgt63827);

    }

}
