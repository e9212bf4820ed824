/*
 * An Android screen that shows the app_splash layout from the cn.cyrenia.app resources when it is
 * created. It also has three static methods that each print Hello to standard output and ignore
 * their arguments.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
