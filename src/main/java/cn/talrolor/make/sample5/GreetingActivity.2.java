package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printHello methods need no Activity instance, and onCreate never calls them.
 */
public class GreetingActivity extends Activity {
    // 打印Hello：01
    public static void printHello01(String[] args) {
        // The argument array is never read, so passing null works the same as passing an empty
        // array.
        System.out.println("Hello");
    }
    // 打印Hello：02
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    // 打印Hello：03
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    // 打印Hello：04
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first, or the platform throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app, not from this package, so renaming
        // the layout there breaks this line.
        setContentView(R.layout.activity_greeting);
    }
}
