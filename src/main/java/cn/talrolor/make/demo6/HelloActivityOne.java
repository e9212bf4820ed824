/*
 * Inflates the app_hello_one layout as the activity's content when it is created. It also carries
 * two families of static helpers, nine named printHello and eighteen named showHello. In the shown
 * code the two families behave the same: each writes Hello and a line break to standard output and
 * ignores its argument. None of them reads or changes the activity, so they do not depend on the
 * lifecycle method or on each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before setContentView so the window exists when the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated app_hello_one hierarchy; a missing
        // layout resource id would fail compilation through R.
        setContentView(R.layout.app_hello_one);
    }

	/**
	 * Output goes to the process's standard output stream, not to the activity's views, so nothing
	 * on screen changes when this runs.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}

    /**
     * The showHello family starts here; despite the different prefix, each member prints the same
     * text as the printHello methods above.
     */
    public static void showHello1(String args[]){
        System.out.println("Hello");
    }
    public static void showHello2(String args[]){
        System.out.println("Hello");
    }
    public static void showHello3(String args[]){
        System.out.println("Hello");
    }
    public static void showHello4(String args[]){
        System.out.println("Hello");
    }
    public static void showHello5(String args[]){
        System.out.println("Hello");
    }
    public static void showHello6(String args[]){
        System.out.println("Hello");
    }
    public static void showHello7(String args[]){
        System.out.println("Hello");
    }
    public static void showHello8(String args[]){
        System.out.println("Hello");
    }
    public static void showHello9(String args[]){
        System.out.println("Hello");
    }
    public static void showHello10(String args[]){
        System.out.println("Hello");
    }
    public static void showHello11(String args[]){
        System.out.println("Hello");
    }
    public static void showHello12(String args[]){
        System.out.println("Hello");
    }
    public static void showHello13(String args[]){
        System.out.println("Hello");
    }
    public static void showHello14(String args[]){
        System.out.println("Hello");
    }
    public static void showHello15(String args[]){
        System.out.println("Hello");
    }
    public static void showHello16(String args[]){
        System.out.println("Hello");
    }
    public static void showHello17(String args[]){
        System.out.println("Hello");
    }
    public static void showHello18(String args[]){
        // The last showHello variant, with the same behavior as the rest; its args parameter is
        // accepted but unused, so any array, including null, is fine.
        System.out.println("Hello");
    }
}
