/*
 * Defines an Android Activity that, when created, first runs the framework's own setup and then
 * shows a layout resource taken from another package's R class. Alongside it sit static helpers
 * that need no instance and no set call order. Each ignores its argument array and prints the same
 * line, Hello, whatever its name says. The helpers share no state with each other or with the
 * Activity.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * The Activity holds no fields, so the static helpers and onCreate work on nothing in common.
 */
public class GreetingActivity extends Activity{

	/**
	 * args is never read, so a null, empty or filled array gives the same output and cannot throw
	 * here.
	 */
	public static void printHello(String[] args){

			System.out.println("Hello");

		}


		public static void logHello(String[] args){

			System.out.println("Hello");

		}


		public static void showHello(String[] args){

			System.out.println("Hello");

		}


		public static void writeHello(String[] args){

			System.out.println("Hello");

		}


		public static void echoHello(String[] args){

			System.out.println("Hello");

		}


		public static void emitHello(String[] args){

			System.out.println("Hello");

		}


		public static void outputHello(String[] args){

			System.out.println("Hello");

		}


		public static void reportHello(String[] args){

			System.out.println("Hello");

		}


		public static void announceHello(String[] args){

			System.out.println("Hello");

		}


		public static void displayHello(String[] args){

			System.out.println("Hello");

		}


		public static void traceHello(String[] args){

			System.out.println("Hello");

		}


		/**
		 * The Greeting variants print Hello too, not a different word, so callers cannot tell them
		 * apart by output.
		 */
		public static void printGreeting(String[] args){

			System.out.println("Hello");

		}


		public static void logGreeting(String[] args){

			System.out.println("Hello");

		}


		public static void showGreeting(String[] args){

			System.out.println("Hello");

		}


		public static void writeGreeting(String[] args){

			System.out.println("Hello");

		}


		public static void echoGreeting(String[] args){

			System.out.println("Hello");

		}


		public static void emitGreeting(String[] args){

			System.out.println("Hello");

		}


		public static void outputGreeting(String[] args){

			System.out.println("Hello");

		}


		public static void reportGreeting(String[] args){

			System.out.println("Hello");

		}


		public static void announceGreeting(String[] args){

			System.out.println("Hello");

		}


		public static void displayGreeting(String[] args){

			System.out.println("Hello");

		}


		public static void traceGreeting(String[] args){

			System.out.println("Hello");

		}


		/**
		 * The Welcome variants also print Hello, so output stays identical across all three name
		 * groups.
		 */
		public static void printWelcome(String[] args){

			System.out.println("Hello");

		}


		public static void logWelcome(String[] args){

			System.out.println("Hello");

		}


		public static void showWelcome(String[] args){

			System.out.println("Hello");

		}


		public static void writeWelcome(String[] args){

			System.out.println("Hello");

		}


		public static void echoWelcome(String[] args){

			System.out.println("Hello");

		}


		public static void emitWelcome(String[] args){

			System.out.println("Hello");

		}


		public static void outputWelcome(String[] args){

			System.out.println("Hello");

		}


		public static void reportWelcome(String[] args){

			System.out.println("Hello");

		}


		public static void announceWelcome(String[] args){

			System.out.println("Hello");

		}


		public static void displayWelcome(String[] args){

			System.out.println("Hello");

		}


		public static void traceWelcome(String[] args){

			System.out.println("Hello");

		}


    /**
     * The system calls this when the Activity is created; the static helpers are not called from
     * it, so nothing is printed at startup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because the platform requires it before the Activity
        // sets up its views.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11346919 package, not this
        // one. Renaming that layout or that package breaks compilation here. savedInstanceState is
        // not read, so no state is restored beyond what the views save themselves.
        setContentView(R.layout.app_iyhpe47630);

    }

}
