package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity only shows the app_hello_two layout. Its sixteen static showHello methods print
 * "Hello", ignore args and need no instance.
 */
public class HelloActivityTwo  extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform fails the activity if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two as the window content. Its views exist only after this returns.
        setContentView(R.layout.app_hello_two);
    }
}
