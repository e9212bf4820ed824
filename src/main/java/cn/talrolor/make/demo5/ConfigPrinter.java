/*
 * Each of the 38 static methods writes the same literal, "Olwufr95342", as one line to standard
 * output. The class has no fields and no shared state, so the methods can be called in any order,
 * any number of times, and do not affect one another. The number in a method's name selects
 * nothing: printConfigLine1 and printConfigLine38 produce byte-for-byte identical output.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * carries no data and none of the static methods need one.
 */
public class ConfigPrinter {

	/**
	 * The args array is never read, so null, an empty array and any contents all give the same
	 * single output line. The signature matches a main method's parameter list, but the method is
	 * not named main and so is not a launch entry point.
	 */
	public static void printConfigLine1(String[] args) {
		// println adds the platform line separator after the literal, which is "\n" on Unix-like
		// systems and "\r\n" on Windows, so the exact bytes written depend on where the code runs.
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine2(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine3(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine4(String[] args) {
		System.out.println("Olwufr95342");
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call is made, so a test that
	 * calls System.setOut first captures this line instead of the console.
	 */
	public static void printConfigLine5(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine6(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine7(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine8(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine9(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine10(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine11(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine12(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine13(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine14(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine15(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine16(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine17(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine18(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine19(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine20(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine21(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine22(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine23(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine24(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine25(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine26(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine27(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine28(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine29(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine30(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine31(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine32(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine33(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine34(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine35(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine36(String[] args) {
		System.out.println("Olwufr95342");
	}

	public static void printConfigLine37(String[] args) {
		System.out.println("Olwufr95342");
	}

	/**
	 * This is the last numbered variant, and no code in this class dispatches on the number. A
	 * 39th method would have to be written out by hand in the same way.
	 */
	public static void printConfigLine38(String[] args) {
		System.out.println("Olwufr95342");
	}

}
