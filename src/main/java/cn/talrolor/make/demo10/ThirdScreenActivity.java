package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class ThirdScreenActivity extends Activity {

	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.mobile, so this layout id must exist in that package's
        // resources.
        setContentView(R.layout.app_dkydh64763);

    }
    
    
}
