/*
 * Shows the activity_fourth layout once the platform creates this activity. It also offers five
 * static methods that each print Hello on one line and ignore their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {

    public FourthActivity() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the generated id of the activity_fourth layout resource.
        setContentView(R.layout.activity_fourth);
    }

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same output as the four methods above; a null array is accepted.
     */
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
}
