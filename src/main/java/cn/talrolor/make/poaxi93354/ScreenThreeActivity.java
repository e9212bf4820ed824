/*
 * An Android screen that sets the app_screen_three layout as its content on creation and has one
 * static method printing Hello to standard output.
 */
package cn.talrolor.make.poaxi93354;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenThreeActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_screen_three);
}
public static void showHello1(String[] args) {
    System.out.println("Hello");
}
}
