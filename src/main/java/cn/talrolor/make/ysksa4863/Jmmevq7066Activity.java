/*
 * An Android screen that inflates one layout when created, plus three static methods that each
 * print Hello to standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class Jmmevq7066Activity extends Activity {

    public static void printGreetingTwo01(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo02(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo03(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fcwfd56831);

    }
}
