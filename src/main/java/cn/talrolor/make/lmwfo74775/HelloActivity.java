/*
 * An Android activity that, when created, hands the saved state to the framework and shows its
 * layout. It also carries a long run of public static helpers that each print the same fixed line
 * to standard output. The helpers share no fields with each other or with the activity, ignore
 * their String[] argument and return nothing. They can therefore be called in any order, without
 * an instance, and before or after the activity exists. The activity itself depends only on the
 * layout resource from the imported R class.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	
	/**
	 * A method with this same name and body also exists in the other activities, so callers must
	 * qualify it by class; the choice of class does not change the printed text.
	 */
	public static void printHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello02(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello03(String[] args) {
		  System.out.println("Hello");
	  }
	/**
	 * Despite the name, no argument is echoed: args is never read, and the line printed is the
	 * same literal as in every neighbour.
	 */
	public static void echoHello(String[] args) {
		  System.out.println("Hello");
	  }
	/**
	 * This writes to standard output instead of calling an Android logging API, so on a device the
	 * line reaches logcat through the standard output stream rather than under a tag of its own.
	 */
	public static void logHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void writeHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void showHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello08(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello09(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello10(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello11(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello12(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello13(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello14(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello15(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello16(String[] args) {
		  System.out.println("Hello");
	  }
	/**
	 * Each call emits the text plus a line separator, so n calls in a row produce n lines; for
	 * example, three calls give three identical lines.
	 */
	public static void emitHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello18(String[] args) {
		  System.out.println("Hello");
	  }
	public static void outputHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello20(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello21(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello22(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello23(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello24(String[] args) {
		  System.out.println("Hello");
	  }
	/**
	 * Returns void and throws nothing from its own body, so the result gives the caller no sign
	 * that anything happened; the printed line is the only effect.
	 */
	public static void reportHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello26(String[] args) {
		  System.out.println("Hello");
	  }
	public static void announceHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello28(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello29(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello30(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello31(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello32(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello33(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello34(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello35(String[] args) {
		  System.out.println("Hello");
	  }
	public static void displayHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello37(String[] args) {
		  System.out.println("Hello");
	  }
	/**
	 * Has the same signature as the other helpers, String[] in and void out, so it fits anywhere a
	 * method reference taking a String array is accepted, such as Consumer<String[]> via
	 * HelloActivity::greet.
	 */
	public static void greet(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello39(String[] args) {
		  System.out.println("Hello");
	  }
    /**
     * Runs on the main thread when the framework creates this screen. savedInstanceState is null
     * on a first launch and holds earlier state when the activity is recreated, for instance after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved view state and record that
        // onCreate ran; omitting it makes the framework throw at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this screen's
        // content. It follows super.onCreate as the activity contract expects, and a later
        // setContentView call would replace it.
        setContentView(R.layout.activity_hello);
    }

    /**
     * The label-numbered helpers below repeat the pattern of those above onCreate; their position
     * after onCreate has no effect on how they are called.
     */
    public static void printHelloLabel01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No code reads the number in the name; this prints exactly what printHelloLabel01 prints.
     */
    public static void printHelloLabel10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so calling it does not require, create or affect a HelloActivity
     * instance or its layout.
     */
    public static void printHelloLabel24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel44(String[] args) {
        // Last helper in the file; adding more in this pattern needs no other change, since
        // nothing in the class looks the helpers up by name or count.
        System.out.println("Hello");
    }
}
