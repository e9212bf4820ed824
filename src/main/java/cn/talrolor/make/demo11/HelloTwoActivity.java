/*
 * Shows the activity_hello_two layout on creation and offers six static methods that each print
 * "Hello" to standard output and ignore their args. The static methods share no state, so the
 * order of calls does not matter.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    public static void sayHelloTwo01(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo02(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo03(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo04(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo05(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo06(String[] args) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // savedInstanceState is null on a first launch; passing it on lets the base class restore
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hello_two);

    }

}
