/*
 * Thirty-two static methods print a fixed line to standard output, in two groups with different
 * text: methods 01 to 17 print one literal and methods 18 to 32 print another. None reads its args
 * or any shared field, so a call's output depends only on which method is called, not on its input
 * or on earlier calls.
 */
package cn.talrolor.make.mprio79439;

public class ReportPrinter {
	/**
	 * This is the first of the seventeen methods that print the first literal; a caller that picks
	 * a method by number gets a different line once the number passes 17.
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

	/**
	 * This is the last method of the first group; the next method switches to the second literal.
	 */
	public static void printReport17(String[] args) {
		System.out.println("Ihqggw25520");
	}

    /**
     * This starts the second group of fifteen methods. Their output differs from printReport01 to
     * printReport17, so the two groups are not interchangeable.
     */
    public static void printReport18(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport19(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport20(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport21(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport22(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport23(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport24(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport25(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport26(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport27(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport28(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport29(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport30(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport31(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    /**
     * As in every method here, args is ignored, so null is accepted. Changing either literal means
     * editing every body in its group.
     */
    public static void printReport32(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

}
