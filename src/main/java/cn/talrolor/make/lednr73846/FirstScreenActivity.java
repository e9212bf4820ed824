package cn.talrolor.make.lednr73846;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * These static helpers need no Activity instance, so they can be called before onCreate has
     * run.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if onCreate returns without calling
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.app.R, so this layout must be defined in that package's resources.
        setContentView(R.layout.activity_first_screen);
    }
    
    
}
