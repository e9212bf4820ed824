package cn.talrolor.make.hundb334;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.first_layout. R is imported from cn.cyrenia.app, not from this
 * package, so the layout must exist in that module's resources or this file will not compile.
 */
public class FirstLayoutActivity extends Activity {
	
	/**
	 * Static helpers that ignore args, so null or an empty array is accepted. Each prints the same
	 * fixed line. Every printHello method in this class has the same body, so changing one does
	 * not change the others.
	 */
	public static void printHello01(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello02(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello03(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello04(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello05(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello06(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello07(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello08(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello09(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello10(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello11(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello12(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello13(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello14(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello15(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello16(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello17(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello18(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello19(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello20(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello21(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello22(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello23(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello24(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello25(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello26(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello27(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello28(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello29(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello30(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello31(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello32(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello33(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello34(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello35(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello36(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello37(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello38(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello39(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello40(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello41(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello42(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello43(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello44(String[] args){
	    System.out.println("Hello");
	}

    /**
     * The system calls this when the activity is created. The bundle is null on a fresh start and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an activity skips
        // super.onCreate, and views should not be set before the base class has initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. Views in it can only be looked
        // up after this call.
        setContentView(R.layout.first_layout);
    }
}
