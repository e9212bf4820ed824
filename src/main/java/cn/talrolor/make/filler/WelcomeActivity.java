/*
 * Defines a second Android Activity that, when created, runs the framework's setup and then shows
 * its own layout from another package's R class. It also carries static helpers that can be called
 * without an instance, in any order. Each ignores its argument array and prints Hello to standard
 * output, whatever its name says. Nothing is shared between the helpers and the Activity.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Like GreetingActivity, this class keeps no fields; its helper names match that class's, but it
 * has no traceWelcome and stops after outputWelcome.
 */
public class WelcomeActivity extends Activity{

	/**
	 * args is never read, so null or any array length prints the same single Hello line.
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
		 * Welcome names still print Hello, the same text as every other helper here.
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


    /**
     * The helpers are not called from onCreate, so creating this Activity prints nothing by
     * itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11346919 package and differs from
        // GreetingActivity's, so each Activity keeps its own layout.
        setContentView(R.layout.app_lpflp72809);

    }

}
