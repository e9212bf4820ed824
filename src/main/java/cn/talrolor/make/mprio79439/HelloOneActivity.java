/*
 * Shows a screen whose content comes from one layout resource, and carries thirty-five static
 * methods that each write the word Hello to standard output. The static methods and the lifecycle
 * callback share no state. The methods read no fields, ignore their argument and can run without
 * any instance of the activity, while onCreate runs only when the Android framework creates the
 * activity. No method in the file calls another, so each can be called, renamed or removed on its
 * own.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /**
     * Takes a String array shaped like a main signature but never reads it, so passing null or an
     * empty array gives the same output; println adds the platform line separator after the text.
     */
    public static void printHello01(String[] args){System.out.println("Hello");}
    public static void printHello02(String[] args){System.out.println("Hello");}
    public static void printHello03(String[] args){System.out.println("Hello");}
    public static void printHello04(String[] args){System.out.println("Hello");}
    public static void printHello05(String[] args){System.out.println("Hello");}
    public static void printHello06(String[] args){System.out.println("Hello");}
    public static void printHello07(String[] args){System.out.println("Hello");}
    public static void printHello08(String[] args){System.out.println("Hello");}
    public static void printHello09(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    public static void printHello17(String[] args){System.out.println("Hello");}
    public static void printHello18(String[] args){System.out.println("Hello");}
    public static void printHello19(String[] args){System.out.println("Hello");}
    public static void printHello20(String[] args){System.out.println("Hello");}
    public static void printHello21(String[] args){System.out.println("Hello");}
    public static void printHello22(String[] args){System.out.println("Hello");}
    public static void printHello23(String[] args){System.out.println("Hello");}
    public static void printHello24(String[] args){System.out.println("Hello");}
    public static void printHello25(String[] args){System.out.println("Hello");}
    public static void printHello26(String[] args){System.out.println("Hello");}
    public static void printHello27(String[] args){System.out.println("Hello");}
    public static void printHello28(String[] args){System.out.println("Hello");}
    public static void printHello29(String[] args){System.out.println("Hello");}
    public static void printHello30(String[] args){System.out.println("Hello");}
    public static void printHello31(String[] args){System.out.println("Hello");}
    public static void printHello32(String[] args){System.out.println("Hello");}
    public static void printHello33(String[] args){System.out.println("Hello");}
    public static void printHello34(String[] args){System.out.println("Hello");}
    /**
     * Last of the thirty-five identical bodies; each holds its own copy of the literal, so a
     * change to the printed text has to be made in every method.
     */
    public static void printHello35(String[] args){System.out.println("Hello");}

    /**
     * Runs each time the framework creates this activity, including when it is rebuilt after being
     * destroyed; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and the framework throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.app, not this package, so the layout must
        // exist in that resource set.
        setContentView(R.layout.app_hello_one);
    }
}
