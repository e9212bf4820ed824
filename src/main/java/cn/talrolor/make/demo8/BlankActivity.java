/*
 * When the system creates this activity, it sets the layout resource app_pijyd52486 as its content
 * and does nothing further. The rest of the class is a run of static methods, sayHello1 to
 * sayHello45, each consisting of the same single println of Hello. None of them touches the
 * activity, its fields or its argument. They neither depend on the lifecycle nor affect what
 * onCreate shows, so callers may invoke them before, during or after the activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class BlankActivity extends Activity {
    /**
     * Being static, this can be called as BlankActivity.sayHello1(x) without an activity instance.
     * That matters because activities are normally created by the system rather than with new.
     */
    public static void sayHello1(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] label) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag rather than to the
     * screen, so the line is seen only in the log.
     */
    public static void sayHello9(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] tag) {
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

    public static void sayHello16(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Passing null is harmless because the body never dereferences the parameter, and the same
     * holds for each sayHello method in this class.
     */
    public static void sayHello19(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] flag) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] tag) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] label) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] tag) {
        System.out.println("Hello");
    }

    /**
     * No member of this class refers to any sayHello method, so adding, removing or renaming one
     * changes nothing in onCreate.
     */
    public static void sayHello45(String[] label) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance, and calls it again when a configuration
     * change recreates the activity; the bundle is passed straight through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore saved window state and record that the superclass call was made;
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is an int constant in the R class of package cn.cyrenia.ckj11346919, not
        // this class's package, which is why R is imported explicitly.
        setContentView(R.layout.app_pijyd52486);
    }
}
