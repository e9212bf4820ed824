/*
 * An activity whose only behaviour is to inflate the layout resource app_elsdn89522 as its content
 * when the system creates it. The class also declares static methods sayHello1 through sayHello47.
 * Each prints Hello on its own line to standard output. None reads its parameter, any field or any
 * other method. Because they are static and stateless, calling one neither requires the activity
 * to be running nor changes anything it displays. The methods and the lifecycle code run
 * independently of each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SimpleActivity extends Activity {
    /**
     * The String array is accepted but never examined, so its length, its contents and whether it
     * is null make no difference to the output.
     */
    public static void sayHello1(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Public and static, so it can be reached from any package as SimpleActivity.sayHello10
     * without creating or starting the activity.
     */
    public static void sayHello10(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] tag) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and records nothing, so a caller has no way to check that it ran except by
     * reading standard output.
     */
    public static void sayHello23(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Writes synchronously to System.out before returning; on Android the text lands in logcat
     * under the System.out tag.
     */
    public static void sayHello34(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] flag) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper; the numbers in these names carry no meaning in the code, since no
     * method here picks one by its number.
     */
    public static void sayHello47(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the activity is created; the bundle is null unless the system
     * is re-creating the activity with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its saved view hierarchy state and
        // satisfies the framework's check that this call was made.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with views inflated from this layout id; renaming the
        // layout resource means changing this R constant as well.
        setContentView(R.layout.app_elsdn89522);
    }
}
