/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass first
 * and then sets one layout resource as the screen's content. The eight static sayHello methods
 * share no state with the activity or each other; each prints the same fixed word as a line on
 * standard output and never reads args.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if an Activity subclass returns from
        // onCreate without calling it, and the window must be set up before setContentView runs.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this class's own package. Renaming or
        // removing app_hello breaks this line at compile time.
        setContentView(R.layout.app_hello);
    }

}
