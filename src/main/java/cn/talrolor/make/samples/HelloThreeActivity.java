/*
 * An Android Activity whose onCreate shows a layout resource. It also carries five static methods
 * that print a fixed greeting line to standard output without using any activity instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

    public static void printHelloThree01(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree02(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree03(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree04(String[] args){ System.out.println("Hello"); }
    public static void printHelloThree05(String[] args){ System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
    }
}
