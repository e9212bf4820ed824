/*
 * Defines an Android activity that shows a layout resource when created, alongside static methods
 * that each print Hello to standard output. The static methods ignore their String array argument
 * and do not depend on the activity being created.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates this activity and drives onCreate. The static methods can be called through
 * the class name at any time.
 */
public class SalutationActivity extends Activity {

    /**
     * Prints Hello and a line separator; args is not read, so null or empty input changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void saySalutations(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHail(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayGreetWorld(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayPeace(String[] args) {
        System.out.println("" + "Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android raises an error for an activity whose
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the activity's content. After this call its views exist and
        // can be looked up.
        setContentView(R.layout.app_salutation);
    }
}
