/*
 * Shows a second fixed screen built the same way: onCreate hands off to the framework, then
 * inflates a different layout resource from R as the activity's content. No fields are kept, so
 * nothing carries over between lifecycle calls. The numbered static greeting methods share one
 * body that prints a line to standard output, needing no instance and no call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SecondaryLayoutActivity extends Activity {

    /**
     * Runs again whenever the system recreates the activity; the layout is just inflated anew, as
     * no saved state is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vkebb54269);
    }

    /**
     * args is never read, so null or an empty array is accepted; each greetTheta method behaves
     * the same.
     */
    public static void greetTheta01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out, not to a view, so it never appears on the inflated screen.
     */
    public static void greetTheta23(String[] args) {
        System.out.println("Hello");
    }
}
