/*
 * Gives the app an Android screen whose only work at creation is to run the base setup and show
 * the app_hello layout, and also carries a run of static methods that each write "Hello" to
 * standard output. The static methods share no state with each other or with the activity, need no
 * instance and can be called in any order, while onCreate is invoked only by the framework when
 * the activity is created.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * As an Activity subclass it is started by the Android framework rather than constructed by hand,
 * and it keeps no fields of its own, so every instance behaves the same.
 */
public class HelloActivity extends Activity {

    /**
     * Each printHello method writes the five letters plus the line separator through System.out,
     * which on Android goes to the system log rather than a console; a null or empty args array
     * gives the same output as any other.
     */
    public static void printHelloFirst(String[] args){System.out.println("Hello");}
    public static void printHelloSecond(String[] args){System.out.println("Hello");}
    public static void printHelloThird(String[] args){System.out.println("Hello");}
    public static void printHelloFourth(String[] args){System.out.println("Hello");}
    public static void printHelloFifth(String[] args){System.out.println("Hello");}
    public static void printHelloSixth(String[] args){System.out.println("Hello");}
    public static void printHelloSeventh(String[] args){System.out.println("Hello");}
    public static void printHelloEighth(String[] args){System.out.println("Hello");}
    public static void printHelloNinth(String[] args){System.out.println("Hello");}
    public static void printHelloTenth(String[] args){System.out.println("Hello");}
    public static void printHelloEleventh(String[] args){System.out.println("Hello");}
    public static void printHelloTwelfth(String[] args){System.out.println("Hello");}
    public static void printHelloThirteenth(String[] args){System.out.println("Hello");}
    public static void printHelloFourteenth(String[] args){System.out.println("Hello");}
    public static void printHelloFifteenth(String[] args){System.out.println("Hello");}
    public static void printHelloSixteenth(String[] args){System.out.println("Hello");}
    public static void printHelloSeventeenth(String[] args){System.out.println("Hello");}
    public static void printHelloEighteenth(String[] args){System.out.println("Hello");}
    public static void printHelloNineteenth(String[] args){System.out.println("Hello");}
    public static void printHelloTwentieth(String[] args){System.out.println("Hello");}
    public static void printHelloTwentyFirst(String[] args){System.out.println("Hello");}
    public static void printHelloTwentySecond(String[] args){System.out.println("Hello");}
    public static void printHelloTwentyThird(String[] args){System.out.println("Hello");}
    public static void printHelloTwentyFourth(String[] args){System.out.println("Hello");}
    public static void printHelloTwentyFifth(String[] args){System.out.println("Hello");}
    public static void printHelloTwentySixth(String[] args){System.out.println("Hello");}
    public static void printHelloTwentySeventh(String[] args){System.out.println("Hello");}
    public static void printHelloTwentyEighth(String[] args){System.out.println("Hello");}
    public static void printHelloTwentyNinth(String[] args){System.out.println("Hello");}
    public static void printHelloThirtieth(String[] args){System.out.println("Hello");}
    public static void printHelloThirtyFirst(String[] args){System.out.println("Hello");}
    public static void printHelloThirtySecond(String[] args){System.out.println("Hello");}
    public static void printHelloThirtyThird(String[] args){System.out.println("Hello");}
    public static void printHelloThirtyFourth(String[] args){System.out.println("Hello");}
    public static void printHelloThirtyFifth(String[] args){System.out.println("Hello");}
    public static void printHelloThirtySixth(String[] args){System.out.println("Hello");}
    public static void printHelloThirtySeventh(String[] args){System.out.println("Hello");}
    public static void printHelloThirtyEighth(String[] args){System.out.println("Hello");}
    public static void printHelloThirtyNinth(String[] args){System.out.println("Hello");}
    public static void printHelloFortieth(String[] args){System.out.println("Hello");}
    public static void printHelloFortyFirst(String[] args){System.out.println("Hello");}
    public static void printHelloFortySecond(String[] args){System.out.println("Hello");}
    public static void printHelloFortyThird(String[] args){System.out.println("Hello");}
    /**
     * Being static, these methods run even when no HelloActivity exists, and they never touch the
     * view set in onCreate.
     */
    public static void printHelloFortyFourth(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips this call; it runs
        // first so the base class finishes its own setup with savedInstanceState, which is null on
        // a first launch, before any view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout resource and makes it the window's whole content,
        // replacing anything set before.
        setContentView(R.layout.app_hello);
    }
}
