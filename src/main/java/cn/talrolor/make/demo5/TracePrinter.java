/*
 * Writes fixed lines to standard output through two groups of static methods, printLine and
 * printTraceEntry, which differ only in the literal they print. Neither group keeps state, so
 * calls may come in any order and each call yields exactly one line on System.out. A reader of the
 * output can tell which group ran, but not which numbered method within that group.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor of its own, so every method is reached
 * statically, and no call alters what a later call prints.
 */
public class TracePrinter {
    /**
     * printLine01 through printLine18 all print the same literal, so renumbering, removing or
     * adding one of them never changes the text that appears.
     */
    public static void printLine01(String[] args)
    {
        // println adds the line separator after the literal, so successive calls stack one line
        // each; args may be null or empty without effect on the output.
        System.out.println("Jwerin40659");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Jwerin40659");
    }
    public static void printLine18(String[] args)
    {
        // printLine18 ends the first group; the next method starts a second literal, which is the
        // only mark that separates the groups in the output.
        System.out.println("Jwerin40659");
    }

	/**
	 * printTraceEntry1 through printTraceEntry21 are numbered without zero padding, unlike
	 * printLine01 to printLine18, and each prints one literal distinct from the printLine one.
	 */
	public static void printTraceEntry1(String[] args) {
		// As in the first group, this writes one whole line per call, and the argument array has
		// no influence on it.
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

	/**
	 * printTraceEntry21 prints the same line as printTraceEntry1; nothing in this class maps a
	 * number to a method, so adding another entry means declaring a new method with the next
	 * number.
	 */
	public static void printTraceEntry21(String[] args) {
		System.out.println("Nlxedg4962");
	}
}
