/*
 * Activity that, once created, shows the app_short_greeting layout from cn.cyrenia.app's R class;
 * its two static methods print Hello to standard output and need no instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示布局的Activity
 */
public class ShortGreetingActivity extends Activity {

  /**
   * 输出问候语句
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 输出问候语句
   */
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_short_greeting);
    }

}
