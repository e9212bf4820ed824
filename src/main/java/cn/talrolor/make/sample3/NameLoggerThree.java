/*
 * Holds thirty-eight static methods, printClassName01 through printClassName38, and each writes
 * the same fixed literal as one line to standard output. The class has no fields, so no call
 * depends on an earlier one, and any method can be called alone, repeatedly, or from several
 * threads. Because the literal is written out in every body rather than shared, renaming the
 * printed text means editing all thirty-eight methods.
 */
package cn.talrolor.make.sample3;

public class NameLoggerThree {
	/**
	 * Prints the literal and a line separator. The args array is ignored, so null, an empty array
	 * or any contents give the same result.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xhcpas15851");
	}

	/**
	 * Static with no instance state, so a caller writes NameLoggerThree.printClassName11(null)
	 * without constructing anything; the class only has the implicit constructor.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Xhcpas15851");
	}

	/**
	 * System.out is read when the call runs, so a stream installed earlier with System.setOut
	 * receives this line instead of the console.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Xhcpas15851");
	}

	/**
	 * Same body as its neighbours. Changing only some of them would make the numbered methods
	 * print different text while sharing a name pattern.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Xhcpas15851");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Xhcpas15851");
	}

	/**
	 * Last of the thirty-eight. A new method would have to repeat this body, because none of them
	 * delegates to a helper.
	 */
	public static void printClassName38(String[] args) {
		System.out.println("Xhcpas15851");
	}

}
