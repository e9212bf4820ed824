package cn.talrolor.make.poaxi93354;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

    public static void sayHello1(String str []) {
        System.out.println("Hello");
    }

    public static  void  sayHello2(String str []) {
         System.out.println("Hello");
    }
    public static void sayHello3(String str []) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str []) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from a class in this package.
        setContentView(R.layout.app_static_page);
    }
}
