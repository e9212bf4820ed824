/*
 * Shows the activity_hello_four layout when Android creates this screen, and separately offers
 * fifteen static methods that each write the same greeting line to standard output. The static
 * methods touch no fields and need no instance, so they can be called in any order, any number of
 * times, whether or not the activity exists.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {

    /**
     * The args parameter is never read, so a null, empty or filled array all lead to the same
     * single println call; the same holds for every sayHelloFour method below.
     */
    public static void sayHelloFour01(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour02(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour03(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour04(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour05(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour06(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour07(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour08(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour09(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour10(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour11(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour12(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour13(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour14(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFour15(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Order matters: the super call is mandatory and comes first, and the layout is set after it.
     * The id must exist in the generated R class of cn.cyrenia.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // savedInstanceState is only passed on to super and is not read here, so a recreated
        // activity simply inflates the same layout again.
        setContentView(R.layout.activity_hello_four);

    }

}
