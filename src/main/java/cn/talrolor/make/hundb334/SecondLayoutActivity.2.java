package cn.talrolor.make.hundb334;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.second_layout. R comes from cn.cyrenia.app, so the layout id must
 * be defined in that module's resources.
 */
public class SecondLayoutActivity extends Activity {
	
	/**
	 * Static helpers that never touch args; null or empty input is harmless. Every printHello
	 * method in this class prints the same fixed line, and each copy must be changed on its own.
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

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required before anything else. Leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated second_layout as the content view. findViewById only works after this
        // line.
        setContentView(R.layout.second_layout);
    }
}
