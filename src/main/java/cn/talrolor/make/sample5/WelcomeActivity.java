package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class WelcomeActivity extends Activity {
    public static void sayWelcome01(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Skipping super.onCreate makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this line inflates it.
        setContentView(R.layout.app_ybard12559);
    }
}
