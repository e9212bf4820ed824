/*
 * An Android activity that shows one layout when created, plus eleven static methods that each
 * print Hello on its own line to System.out. The static methods touch no activity state, so they
 * run without an instance and in any order, and onCreate does not call them.
 */
package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ElevenGreetingsActivity extends Activity {

    public static void printGreeting1(String[] args) {
        // The output does not depend on args, so null or an empty array prints the same single
        // line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes first because Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R; a missing layout fails the build.
        setContentView(R.layout.app_eleven_greetings);
    }
}
