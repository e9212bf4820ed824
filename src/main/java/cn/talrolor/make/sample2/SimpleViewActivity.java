/*
 * Presents a single fixed layout: onCreate forwards the saved state to Activity and then sets the
 * content view, and nothing else in the class touches the views. Seventeen static sayHello methods
 * each print the same word to standard output; they take no part in the activity lifecycle and
 * need no instance. As a public Activity subclass with no declared constructor, the class gets the
 * public no-argument constructor that the framework uses to create activities.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/** 仅显示固定布局的页面 */
public class SimpleViewActivity extends Activity {

    /**
     * args is not read; null or an empty array are accepted and the output does not change.
     */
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

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required; without it the framework throws SuperNotCalledException
        // after this method returns.
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.app.R, so app_simple_view must exist in that resource set for this
        // to compile.
        setContentView(R.layout.app_simple_view);
    }
}
