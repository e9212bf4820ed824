/*
 * An Android Activity that displays the activity_splash layout on creation, plus seven static
 * methods that each print the same greeting and need no instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SplashActivity extends Activity {
  /**
   * args is ignored, and each call prints one line to System.out.
   */
  public static void printSplash1(String[] args){System.out.println("Hello");}
public static void printSplash2(String[] args){System.out.println("Hello");}
public static void printSplash3(String[] args){System.out.println("Hello");}
public static void printSplash4(String[] args){System.out.println("Hello");}
public static void printSplash5(String[] args){System.out.println("Hello");}
public static void printSplash6(String[] args){System.out.println("Hello");}
public static void printSplash7(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the framework requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
