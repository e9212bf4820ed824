/*
 * An Android Activity that shows the layout activity_salutation when the system creates it. It
 * also carries twenty-one static methods that each print the same greeting to standard output. The
 * static methods touch no Activity state and work without any instance, so they run independently
 * of the screen's lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SalutationActivity extends Activity {
  /**
   * Being static, these methods cannot reach the Activity's views or context. args is unused, and
   * output goes to System.out rather than into the displayed layout.
   */
  public static void printSalutation1(String[] args){System.out.println("Hello");}
public static void printSalutation2(String[] args){System.out.println("Hello");}
public static void printSalutation3(String[] args){System.out.println("Hello");}
public static void printSalutation4(String[] args){System.out.println("Hello");}
public static void printSalutation5(String[] args){System.out.println("Hello");}
public static void printSalutation6(String[] args){System.out.println("Hello");}
public static void printSalutation7(String[] args){System.out.println("Hello");}
public static void printSalutation8(String[] args){System.out.println("Hello");}
public static void printSalutation9(String[] args){System.out.println("Hello");}
public static void printSalutation10(String[] args){System.out.println("Hello");}
public static void printSalutation11(String[] args){System.out.println("Hello");}
public static void printSalutation12(String[] args){System.out.println("Hello");}
public static void printSalutation13(String[] args){System.out.println("Hello");}
public static void printSalutation14(String[] args){System.out.println("Hello");}
public static void printSalutation15(String[] args){System.out.println("Hello");}
public static void printSalutation16(String[] args){System.out.println("Hello");}
public static void printSalutation17(String[] args){System.out.println("Hello");}
public static void printSalutation18(String[] args){System.out.println("Hello");}
public static void printSalutation19(String[] args){System.out.println("Hello");}
public static void printSalutation20(String[] args){System.out.println("Hello");}
public static void printSalutation21(String[] args){System.out.println("Hello");}

    /**
     * Overrides the framework callback that runs when the Activity is created or recreated.
     * savedInstanceState is null on a fresh start and holds previously saved state after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content, so any view lookups added
        // later must follow this line.
        setContentView(R.layout.activity_salutation);
    }
}
