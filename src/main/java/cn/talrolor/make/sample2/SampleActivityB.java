package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * 范例 SampleActivityB
 */
public class SampleActivityB extends Activity {
    
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView. Without the super call, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the cn.cyrenia.client resources. This activity has no other
		// members.
		setContentView(R.layout.app_sample_b);
	}
}
