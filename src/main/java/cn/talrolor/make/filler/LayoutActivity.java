package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The Android framework creates Activity instances and then calls onCreate; the static methods
 * here do not depend on that lifecycle.
 */
public class LayoutActivity extends Activity {
	/**
	 * On Android, System.out output goes to logcat rather than a terminal, and each showHello call
	 * adds one Hello line there. The args array is not read, so null is fine.
	 */
	public static void showHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework checks that it was called and
		// throws SuperNotCalledException otherwise. savedInstanceState is null on a fresh start
		// and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.client. Renaming or moving
		// app_content there breaks this line at compile time.
		setContentView(R.layout.app_content);
	}

    /**
     * The Greeting variants take a parameter named msgArray, but like showHello they ignore it and
     * print the same Hello text. Output therefore cannot reveal which of the forty-eight static
     * methods ran.
     */
    public static void printGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void echoGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void logGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void writeGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void emitGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void outputGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void reportGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void announceGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void displayGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void declareGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void stateGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void tellGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void dumpGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void traceGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void noteGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    public static void markGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the nineteen Greeting variants, which run from printGreeting to signalGreeting.
     */
    public static void signalGreeting(String[] msgArray) {
        System.out.println("Hello");
    }
}
