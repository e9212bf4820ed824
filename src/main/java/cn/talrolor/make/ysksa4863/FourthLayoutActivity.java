package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only one print method exists here. Like the others, it ignores args and does not touch the
 * activity.
 */
public class FourthLayoutActivity extends Activity{
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same pattern as the other activities: the layout id comes from cn.cyrenia.app.R.
		setContentView(R.layout.app_nnxgn63870);
	}

}
