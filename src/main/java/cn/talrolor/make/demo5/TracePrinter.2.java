package cn.talrolor.make.demo5;

/**
 * A set of static methods that each print one identical constant line to standard output. No
 * fields are touched, so calls have no effect on each other and need no instance.
 */
public class TracePrinter {

	/**
	 * Each call adds exactly one line. For example, calling all twenty-one methods once yields
	 * twenty-one identical lines.
	 */
	public static void printTraceEntry1(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry2(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry3(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry4(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry5(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry6(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry7(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry8(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry9(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry10(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry11(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry12(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry13(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry14(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry15(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry16(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry17(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry18(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry19(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry20(String[] args) {
		System.out.println("Nlxedg4962");
	}

	public static void printTraceEntry21(String[] args) {
		System.out.println("Nlxedg4962");
	}

}
