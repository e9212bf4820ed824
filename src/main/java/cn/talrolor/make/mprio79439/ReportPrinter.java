package cn.talrolor.make.mprio79439;

/**
 * All printReport methods print the same fixed literal and ignore args, so null input cannot fail.
 */
public class ReportPrinter {
	/**
	 * Output goes to System.out with a trailing newline, one line per call.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport02(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport03(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport04(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport05(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport06(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport07(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport08(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport09(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport10(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport11(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport12(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport13(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport14(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport15(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport16(String[] args) {
		System.out.println("Ihqggw25520");
	}

	public static void printReport17(String[] args) {
		System.out.println("Ihqggw25520");
	}

}
