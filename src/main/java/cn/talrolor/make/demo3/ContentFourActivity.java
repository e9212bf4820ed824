/*
 * An Android screen that, once the system creates it, passes any saved state to the platform and
 * then shows a single fixed layout. It also carries thirty-seven static methods that each write
 * the same greeting to standard output. The class holds no fields, so nothing is shared between
 * instances or between calls. The static methods never touch the activity or one another, so they
 * can be called in any order, even when no instance exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ContentFourActivity extends Activity {
	/**
	 * Each sayHelloN writes "Hello" and a line separator through System.out and never reads its
	 * argument, so a null array, an empty one or one of any length gives the same output and
	 * raises no exception.
	 */
	public static void sayHello1(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello2(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello3(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello4(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello5(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello6(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello7(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello8(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello9(String [] name){
		System.out.println("Hello");
	}
	/**
	 * Because these methods are static, calling sayHello10 or any of its siblings needs no
	 * Activity instance and leaves the displayed screen unchanged.
	 */
	public static void sayHello10(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello11(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello12(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello13(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello14(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello15(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello16(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello17(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello18(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello19(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello20(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello21(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello22(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello23(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello24(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello25(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello26(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello27(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello28(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello29(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello30(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello31(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello32(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello33(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello34(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello35(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello36(String [] name){
		System.out.println("Hello");
	}
	public static void sayHello37(String [] name){
		System.out.println("Hello");
	}
	/**
	 * The framework runs onCreate once for each created instance, including when it recreates the
	 * activity after a configuration change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; if it is left out, the activity fails at launch with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the resource must
		// exist in that package's generated resources. Inflating it replaces any content already
		// set on the window.
		setContentView(R.layout.app_iyfxf73721);
	}
}
