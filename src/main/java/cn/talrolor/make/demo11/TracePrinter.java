/*
 * Prints fixed lines to standard output from thirty static methods split into two groups:
 * printTrace01 to printTrace23 print one string, and printTrace24 to printTrace30 print another.
 * Every method ignores its args array, keeps no state and returns nothing, so callers choose the
 * output only by which method they call.
 */
package cn.talrolor.make.demo11;

public class TracePrinter {
	/**
	 * Methods 01 through 23 form the first group and all print the same literal, so calling any of
	 * them gives identical output.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace05(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace06(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace07(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace08(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace09(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace20(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace21(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Bwiwpf63060");
	}
	public static void printTrace23(String[] args) {
		System.out.println("Bwiwpf63060");
	}

    /**
     * The second group starts here. From printTrace24 on, the printed literal differs from the
     * first group's, so code that matches on the output text must know which range a method falls
     * in.
     */
    public static void printTrace24(String[] args) {
        System.out.println("Ofiifl28321");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Ofiifl28321");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Ofiifl28321");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Ofiifl28321");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Ofiifl28321");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Ofiifl28321");
    }
    /**
     * Last method of the second group. Each call adds one line, so calling printTrace01 and then
     * printTrace30 writes two lines with different text.
     */
    public static void printTrace30(String[] args) {
        System.out.println("Ofiifl28321");
    }
}
