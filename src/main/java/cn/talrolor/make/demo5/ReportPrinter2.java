/*
 * Holds forty-one static methods, printReport01 through printReport41, with identical bodies: each
 * writes one fixed string and a line separator to System.out, then returns. The class has no
 * fields, so no state is shared between calls. Calls may come in any order, and each one adds
 * exactly one line. Every method accepts args but never reads it.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public no-argument constructor, and every member is static, so an instance
 * adds nothing.
 */
public class ReportPrinter2 {

	/**
	 * Because args is never dereferenced, a null, empty or long array gives the same result: one
	 * line of output and no exception.
	 */
	public static void printReport01(String[] args) {
		// The line goes to whatever System.out currently is, so after a System.setOut call it
		// lands in that stream instead of the console.
		System.out.println("Yujamp94300");
	}

	public static void printReport02(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport03(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport04(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport05(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport06(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport07(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport08(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport09(String[] args) {
		System.out.println("Yujamp94300");
	}

	/**
	 * Has the same body as the other forty methods; for example, calling printReport10 three times
	 * prints the same line three times.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport11(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport12(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport13(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport14(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport15(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport16(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport17(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport18(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport19(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport20(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport21(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport22(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport23(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport24(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport25(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport26(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport27(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport28(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport29(String[] args) {
		System.out.println("Yujamp94300");
	}

	/**
	 * Returns void and leaves no trace beyond the printed line, so the output alone cannot show
	 * which of the forty-one methods ran.
	 */
	public static void printReport30(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport31(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport32(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport33(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport34(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport35(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport36(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport37(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport38(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport39(String[] args) {
		System.out.println("Yujamp94300");
	}

	public static void printReport40(String[] args) {
		System.out.println("Yujamp94300");
	}

	/**
	 * Last of the numbered methods; the bodies share no helper, so each method holds its own copy
	 * of the print call.
	 */
	public static void printReport41(String[] args) {
		System.out.println("Yujamp94300");
	}

}
