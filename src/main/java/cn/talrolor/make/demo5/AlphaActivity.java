/*
 * Activity that shows the app_alpha layout when it is first created, plus one static method, apart
 * from the screen, that prints "Hello" to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /** 生命周期：当界面第一次加载的时候调用。 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /** 加载布局 */
        setContentView(R.layout.app_alpha);

    }
    

}
