/*
 * Inflates the app_hello_two layout into the activity on creation. It also carries thirty-six
 * static printHello helpers and sixteen static showHello helpers. Every one of these writes the
 * same line, Hello, to standard output and ignores its String array argument. None touches a field
 * or the activity, so there is no shared state and no required call order; the activity itself
 * works the same whether or not any helper is ever called.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity.onCreate first so the saved-instance Bundle is restored and the
        // framework's lifecycle check passes before this class does anything else.
        super.onCreate(savedInstanceState);
        // Only the app_hello_two layout is shown; no views are looked up or wired afterward, so
        // the screen has no behavior beyond what the layout itself declares.
        setContentView(R.layout.app_hello_two);
    }

	/**
	 * Static and stateless: each call prints exactly one Hello line, so calling it twice prints
	 * two identical lines.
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
	 * Same body as every other printHello; the number in the name does not change what is printed.
	 */
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}
	public static void printHello22(String args[]){
		System.out.println("Hello");
	}
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}
	public static void printHello24(String args[]){
		System.out.println("Hello");
	}
	public static void printHello25(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Because all helpers print identical text, a reader of standard output cannot tell which
	 * numbered method produced a given line.
	 */
	public static void printHello26(String args[]){
		System.out.println("Hello");
	}
	public static void printHello27(String args[]){
		System.out.println("Hello");
	}
	public static void printHello28(String args[]){
		System.out.println("Hello");
	}
	public static void printHello29(String args[]){
		System.out.println("Hello");
	}
	public static void printHello30(String args[]){
		System.out.println("Hello");
	}
	public static void printHello31(String args[]){
		System.out.println("Hello");
	}
	public static void printHello32(String args[]){
		System.out.println("Hello");
	}
	public static void printHello33(String args[]){
		System.out.println("Hello");
	}
	public static void printHello34(String args[]){
		System.out.println("Hello");
	}
	public static void printHello35(String args[]){
		System.out.println("Hello");
	}
	public static void printHello36(String args[]){
		// The last printHello; it still takes a String array that is never read, matching the
		// signature shared by all helpers in this class.
		System.out.println("Hello");
	}

    /**
     * First of the showHello helpers; apart from the name, it behaves like the printHello methods,
     * writing Hello and a line separator.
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
        // Last showHello variant; like the others, it neither returns a value nor throws on any
        // argument, null included.
        System.out.println("Hello");
    }
}
