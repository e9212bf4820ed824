/*
 * Android Activity that shows the app_kappa layout on creation, plus six static "Hello"-printing
 * methods that share no state with the activity and are never called from onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class KappaActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Needs the app_kappa layout in the resources behind cn.cyrenia.app.R, or this will not
        // compile.
        setContentView(R.layout.app_kappa);
    }    
}
