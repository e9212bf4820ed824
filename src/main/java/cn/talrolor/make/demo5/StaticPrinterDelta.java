/*
 * Twenty-seven static methods, all printing Kmrrac71760 on a line of its own through System.out;
 * the class keeps no fields, so results never depend on earlier calls.
 */
package cn.talrolor.make.demo5;

public class StaticPrinterDelta {
	/**
	 * args is accepted, but its contents do not shape the output, so null and empty arrays behave
	 * like any other.
	 */
	public static void printClassName01(String[] args) {
		// System.out can be replaced with System.setOut, so where this text lands depends on the
		// stream installed at the time of the call; on Android it goes to logcat by default.
		System.out.println("Kmrrac71760");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Kmrrac71760");
	}
	/**
	 * Same body as printClassName01; editing one copy leaves the other twenty-six unchanged.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Kmrrac71760");
	}
	public static void printClassName27(String[] args) {
		// Last of the twenty-seven. println does not throw on output errors; PrintStream records
		// them in a flag that checkError reports, so callers have no result to check here.
		System.out.println("Kmrrac71760");
	}
}
