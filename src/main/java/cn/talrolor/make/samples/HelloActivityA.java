/*
 * Shows one screen by inflating the app_hello_a layout when Android creates the activity, and adds
 * thirty-three static methods that each print the line "Hello" to standard output. The static
 * methods keep no state and never touch the activity or its views. They can therefore be called in
 * any order, any number of times, with no activity instance and no screen showing. The lifecycle
 * callback and the printing methods share nothing, so changing one has no effect on the other.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity
{

    /**
     * Runs once for each instance the system creates, including when it recreates one.
     * savedInstanceState is null on a first launch and holds earlier saved state on a recreation;
     * this class only hands it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // The superclass call is required: Android raises an error once onCreate returns if an
        // Activity subclass skipped it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the whole content of the window. Pointing
        // at another id changes the screen without affecting the printing methods.
        setContentView(R.layout.app_hello_a);

    }

	/**
	 * Static, so it needs no activity. The output does not depend on args, so null, an empty array
	 * or any contents print the same single line.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator after the text. On a write failure the stream
	 * sets an internal error flag instead of throwing, so the caller sees no exception.
	 */
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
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


}
