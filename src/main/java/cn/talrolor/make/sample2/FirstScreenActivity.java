/*
 * Inflates the app_first_screen layout when Android creates this activity, and also carries
 * thirty-five static methods that each print the same word to standard output. The static methods
 * never touch the activity instance or its lifecycle, so they can be called whether or not the
 * activity exists. onCreate is the only path the framework itself drives, and it sets the content
 * view once for each created instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates the activity through the implicit no-argument constructor, so adding a
 * constructor with parameters would stop the system from creating it.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Ignores argv, so null is accepted; the methods printStep1 to printStep35 differ only in name
     * and all print the identical literal.
     */
    public static void printStep1(String[] argv) { System.out.println("Hello"); }
    public static void printStep2(String[] argv) { System.out.println("Hello"); }
    public static void printStep3(String[] argv) { System.out.println("Hello"); }
    public static void printStep4(String[] argv) { System.out.println("Hello"); }
    public static void printStep5(String[] argv) { System.out.println("Hello"); }
    public static void printStep6(String[] argv) { System.out.println("Hello"); }
    public static void printStep7(String[] argv) { System.out.println("Hello"); }
    public static void printStep8(String[] argv) { System.out.println("Hello"); }
    public static void printStep9(String[] argv) { System.out.println("Hello"); }
    public static void printStep10(String[] argv) { System.out.println("Hello"); }
    public static void printStep11(String[] argv) { System.out.println("Hello"); }
    public static void printStep12(String[] argv) { System.out.println("Hello"); }
    public static void printStep13(String[] argv) { System.out.println("Hello"); }
    public static void printStep14(String[] argv) { System.out.println("Hello"); }
    public static void printStep15(String[] argv) { System.out.println("Hello"); }
    public static void printStep16(String[] argv) { System.out.println("Hello"); }
    public static void printStep17(String[] argv) { System.out.println("Hello"); }
    public static void printStep18(String[] argv) { System.out.println("Hello"); }
    public static void printStep19(String[] argv) { System.out.println("Hello"); }
    public static void printStep20(String[] argv) { System.out.println("Hello"); }
    public static void printStep21(String[] argv) { System.out.println("Hello"); }
    public static void printStep22(String[] argv) { System.out.println("Hello"); }
    public static void printStep23(String[] argv) { System.out.println("Hello"); }
    public static void printStep24(String[] argv) { System.out.println("Hello"); }
    public static void printStep25(String[] argv) { System.out.println("Hello"); }
    public static void printStep26(String[] argv) { System.out.println("Hello"); }
    public static void printStep27(String[] argv) { System.out.println("Hello"); }
    public static void printStep28(String[] argv) { System.out.println("Hello"); }
    public static void printStep29(String[] argv) { System.out.println("Hello"); }
    public static void printStep30(String[] argv) { System.out.println("Hello"); }
    public static void printStep31(String[] argv) { System.out.println("Hello"); }
    public static void printStep32(String[] argv) { System.out.println("Hello"); }
    public static void printStep33(String[] argv) { System.out.println("Hello"); }
    public static void printStep34(String[] argv) { System.out.println("Hello"); }
    public static void printStep35(String[] argv) { System.out.println("Hello"); }


    /**
     * 初始方法
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: the Activity base class requires this super call and throws
        // if it is skipped, and it restores the saved state that is passed in when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Takes the layout from the generated R class imported from package cn.cyrenia.app, not
        // from this activity's own package, so renaming or removing that layout breaks compilation
        // here.
        this.setContentView(R.layout.app_first_screen);
    }
}
