/*
 * Shows a screen inflated from one layout resource and declares forty-eight static methods that
 * write Hello to standard output. Those methods belong to the class rather than to an activity
 * instance, read no fields and share no state with onCreate. Because they are public and static,
 * they can be called from any code without starting the activity. The lifecycle side is just as
 * simple: the framework calls onCreate, which hands the saved state to the superclass and then
 * sets the content view.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Ignores its String array argument, so a null or empty array gives the same single line of
     * output.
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
    /**
     * The numeric suffixes run without gaps from 01 to 48, and every body is the same, so
     * whichever method a caller picks by name, the output is identical.
     */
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
    public static void printHello35(String[] args){System.out.println("Hello");}
    public static void printHello36(String[] args){System.out.println("Hello");}
    public static void printHello37(String[] args){System.out.println("Hello");}
    public static void printHello38(String[] args){System.out.println("Hello");}
    public static void printHello39(String[] args){System.out.println("Hello");}
    public static void printHello40(String[] args){System.out.println("Hello");}
    public static void printHello41(String[] args){System.out.println("Hello");}
    public static void printHello42(String[] args){System.out.println("Hello");}
    public static void printHello43(String[] args){System.out.println("Hello");}
    public static void printHello44(String[] args){System.out.println("Hello");}
    public static void printHello45(String[] args){System.out.println("Hello");}
    public static void printHello46(String[] args){System.out.println("Hello");}
    public static void printHello47(String[] args){System.out.println("Hello");}
    /**
     * Last of the forty-eight copies; the bodies are separate, so a change meant for all of them
     * must be made to each method.
     */
    public static void printHello48(String[] args){System.out.println("Hello");}

    /**
     * Called by the framework on each creation of the activity, with a bundle that is null on the
     * first launch and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content, replacing any view set
        // earlier.
        setContentView(R.layout.app_hello_two);
    }
}
