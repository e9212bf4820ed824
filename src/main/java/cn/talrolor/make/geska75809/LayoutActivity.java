/*
 * Defines an Android screen whose only runtime work is in onCreate, which runs the base Activity
 * setup and then shows the app_content layout. The 24 static printSegment methods share no state
 * with it or with each other, and each writes the same fixed line to standard output. None of them
 * reads its argument or depends on call order, so any of them can be called any number of times
 * without an instance.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this Activity and calls onCreate on it, so the static helpers below stay
 * separate from its lifecycle and touch none of its fields.
 */
public class LayoutActivity extends Activity {
    /**
     * Writes "Hello" plus the platform line separator; args is never read, so null, an empty array
     * or any contents give the same single line.
     */
    public static void printSegment1(String[] args) {
    System.out.println("Hello");
}

public static void printSegment2(String[] args) {
    System.out.println("Hello");
}

public static void printSegment3(String[] args) {
    System.out.println("Hello");
}

public static void printSegment4(String[] args) {
    System.out.println("Hello");
}

public static void printSegment5(String[] args) {
    System.out.println("Hello");
}

/**
 * The body matches every other printSegment method here, so calling several in a row just repeats
 * the same line once per call.
 */
public static void printSegment6(String[] args) {
    System.out.println("Hello");
}

public static void printSegment7(String[] args) {
    System.out.println("Hello");
}

public static void printSegment8(String[] args) {
    System.out.println("Hello");
}

public static void printSegment9(String[] args) {
    System.out.println("Hello");
}

public static void printSegment10(String[] args) {
    System.out.println("Hello");
}

public static void printSegment11(String[] args) {
    System.out.println("Hello");
}

public static void printSegment12(String[] args) {
    System.out.println("Hello");
}

public static void printSegment13(String[] args) {
    System.out.println("Hello");
}

public static void printSegment14(String[] args) {
    System.out.println("Hello");
}

public static void printSegment15(String[] args) {
    System.out.println("Hello");
}

public static void printSegment16(String[] args) {
    System.out.println("Hello");
}

public static void printSegment17(String[] args) {
    System.out.println("Hello");
}

public static void printSegment18(String[] args) {
    System.out.println("Hello");
}

public static void printSegment19(String[] args) {
    System.out.println("Hello");
}

public static void printSegment20(String[] args) {
    System.out.println("Hello");
}

public static void printSegment21(String[] args) {
    System.out.println("Hello");
}

public static void printSegment22(String[] args) {
    System.out.println("Hello");
}

public static void printSegment23(String[] args) {
    System.out.println("Hello");
}

/**
 * This is the last of the static helpers; on Android, System.out is routed to the system log by
 * default rather than to a console.
 */
public static void printSegment24(String[] args) {
    System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own onCreate first, passing any saved state, before the
		// layout is set; skipping the super call makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the app_content resource through the R class of cn.cyrenia.app, so this id must
		// exist in that package's generated resources or the build fails.
		setContentView(R.layout.app_content);
	}
}
