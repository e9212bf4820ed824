/*
 * Defines an Android activity that shows the app_say_hello_again layout when created, plus 24
 * static methods that each print Hello as one line to System.out. The printing methods share no
 * state with the activity and behave the same whether or not it has been started.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SayHelloAgainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the platform, which throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Layout id resolved from the R class of cn.cyrenia.app, so the layout must live in that
        // package's resources.
        setContentView(R.layout.app_say_hello_again);
    }
    /**
     * Output matches SayHelloActivity's sayHello methods exactly; only the method and class names
     * differ.
     */
    public static void sayHelloAgain1(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain2(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain3(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain4(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain5(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain6(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain7(String args[]){
        System.out.println("Hello");
    }
    /**
     * Being static, it can be invoked as SayHelloAgainActivity.sayHelloAgain8(args) with any array
     * or null, and it returns nothing.
     */
    public static void sayHelloAgain8(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain9(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain10(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain11(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain12(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain13(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain14(String args[]){
        System.out.println("Hello");
    }
    /**
     * Repeated calls simply add one Hello line each; nothing limits or counts them.
     */
    public static void sayHelloAgain15(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain16(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain17(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain18(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain19(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain20(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain21(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain22(String args[]){
        System.out.println("Hello");
    }
    public static void sayHelloAgain23(String args[]){
        System.out.println("Hello");
    }
    /**
     * Last of 24; each method carries its own copy of the literal, so every one must be edited to
     * change the text.
     */
    public static void sayHelloAgain24(String args[]){
        System.out.println("Hello");
    }
}
