/*
 * Holds two groups of static methods, 35 numbered label methods and 26 numbered slot methods, each
 * of which writes one fixed line of text to standard output and returns. The label methods share
 * one literal and the slot methods share another, so which method within a group is called makes
 * no difference to the output. There are no fields, so the methods keep no state and may be called
 * in any order, any number of times. The String[] parameter gives them the shape of a main method,
 * but only a method named main is taken as a program entry point.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor; since every member is static, callers use
 * the class name and never need an instance.
 */
public class AlphaPrinter {
    /**
     * The output does not depend on args: passing null, an empty array or any contents prints the
     * same line, and no element is read, so no NullPointerException or index error can come from
     * the parameter.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator after the text, so each call produces one
        // complete line; two calls in a row give two identical lines.
        System.out.println("Aisqvx46857");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Aisqvx46857");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Aisqvx46857");
    }
    /**
     * The number in each label method's name is not read anywhere in the code, so printLabel35
     * behaves exactly as printLabel01 does.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Aisqvx46857");
    }

	/**
	 * The slot group uses a different literal from the label group, so a line of output tells
	 * which group produced it but not which numbered method within it.
	 */
	public static void printSlot01(String[] args) {
		// As in the label group, args is ignored, and System.out is looked up on each call, so
		// output follows any redirection made earlier through System.setOut.
		System.out.println("Ydctas47349");
	}
	public static void printSlot02(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot03(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot04(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot05(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot06(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot07(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot08(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot09(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot10(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot11(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot12(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot13(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot14(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot15(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot16(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot17(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot18(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot19(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot20(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot21(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot22(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot23(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot24(String[] args) {
		System.out.println("Ydctas47349");
	}
	public static void printSlot25(String[] args) {
		System.out.println("Ydctas47349");
	}
	/**
	 * The final slot method returns normally: PrintStream does not throw on a failed write but
	 * records it, and callers can see that through System.out.checkError().
	 */
	public static void printSlot26(String[] args) {
		System.out.println("Ydctas47349");
	}
}
