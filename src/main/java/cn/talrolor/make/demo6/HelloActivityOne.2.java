package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity only shows the app_hello_one layout. The static showHello methods need no instance
 * and touch no activity state.
 */
public class HelloActivityOne  extends Activity {
    /**
     * Prints the literal "Hello" and ignores args, so null or an empty array is accepted.
     */
    public static void showHello1(String args[]){
        System.out.println("Hello");
    }
    public static void showHello2(String args[]){
        System.out.println("Hello");
    }
    public static void showHello3(String args[]){
        System.out.println("Hello");
    }
    public static void showHello4(String args[]){
        System.out.println("Hello");
    }
    public static void showHello5(String args[]){
        System.out.println("Hello");
    }
    public static void showHello6(String args[]){
        System.out.println("Hello");
    }
    public static void showHello7(String args[]){
        System.out.println("Hello");
    }
    public static void showHello8(String args[]){
        System.out.println("Hello");
    }
    public static void showHello9(String args[]){
        System.out.println("Hello");
    }
    public static void showHello10(String args[]){
        System.out.println("Hello");
    }
    public static void showHello11(String args[]){
        System.out.println("Hello");
    }
    public static void showHello12(String args[]){
        System.out.println("Hello");
    }
    public static void showHello13(String args[]){
        System.out.println("Hello");
    }
    public static void showHello14(String args[]){
        System.out.println("Hello");
    }
    public static void showHello15(String args[]){
        System.out.println("Hello");
    }
    public static void showHello16(String args[]){
        System.out.println("Hello");
    }
    public static void showHello17(String args[]){
        System.out.println("Hello");
    }
    public static void showHello18(String args[]){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform fails the activity if the superclass call is
        // skipped, and saved state is restored through it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views in it can only be looked up
        // after this call.
        setContentView(R.layout.app_hello_one);
    }
}
