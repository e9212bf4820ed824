/*
 * Prints prompts as fixed text: each static method writes the same literal line to standard output
 * and ignores its array argument, so no call depends on another.
 */
package cn.talrolor.make.demo7;

public class PromptHelper {

	/**
	 * Passing null for lines is allowed because the array is never dereferenced.
	 */
	public static void showPrompt01(String[] lines) {
		System.out.println("Knojhn95380");
	}

	public static void showPrompt02(String[] lines) {
		System.out.println("Knojhn95380");
	}

	public static void showPrompt03(String[] lines) {
		System.out.println("Knojhn95380");
	}

	public static void showPrompt04(String[] lines) {
		System.out.println("Knojhn95380");
	}

	public static void showPrompt05(String[] lines) {
		System.out.println("Knojhn95380");
	}

	public static void showPrompt06(String[] lines) {
		System.out.println("Knojhn95380");
	}

	public static void showPrompt07(String[] lines) {
		System.out.println("Knojhn95380");
	}

	public static void showPrompt08(String[] lines) {
		System.out.println("Knojhn95380");
	}

	public static void showPrompt09(String[] lines) {
		System.out.println("Knojhn95380");
	}

	public static void showPrompt10(String[] lines) {
		System.out.println("Knojhn95380");
	}
}
