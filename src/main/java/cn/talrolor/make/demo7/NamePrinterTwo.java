/*
 * Holds two groups of static printing methods with no shared state: twenty-four printName methods,
 * which each print one fixed string, and thirty-six printOwnName methods, which each print a
 * different fixed string. Every method writes exactly one line to standard output and ignores its
 * array argument. The printName methods are not declared in numeric order, but Java resolves calls
 * by name, so declaration order has no effect on behaviour.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and only static methods, so the class needs no instance and any method can run first.
 */
public class NamePrinterTwo {
	
	/**
	 * args is never read; null or an empty array prints the same line as any other argument.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	/**
	 * printName07 and printName10 are declared ahead of printName06, printName08 and printName09;
	 * moving them changes nothing at run time, and the numbering 01 to 24 still has no gaps.
	 */
	public static void printName07(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	/**
	 * From printName11 onward the declarations are back in numeric order through printName24.
	 */
	public static void printName11(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
	/**
	 * printName24 ends the first group; every method above prints one literal and every method
	 * below prints another, so choosing between printName and printOwnName picks the text.
	 */
	public static void printName24(String[] args) {
		System.out.println("Wcqgxt41952");
	}

    /**
     * Starts the second group; its parameter is named ss instead of args but is equally unread,
     * and the printed literal differs from the printName group's.
     */
    public static void printOwnName01(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName02(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName03(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName04(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName05(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName06(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName07(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName08(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName09(String[] ss) {
        System.out.println("Xprson42153");
    }

    /**
     * Like every method in both groups, this writes one line and returns; a call with null for ss
     * prints normally, since ss is never dereferenced.
     */
    public static void printOwnName10(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName11(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName12(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName13(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName14(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName15(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName16(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName17(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName18(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName19(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName20(String[] ss) {
        System.out.println("Xprson42153");
    }

    /**
     * The copies continue unchanged through printOwnName36; the literal is repeated in each rather
     * than shared, so changing the text means editing all thirty-six.
     */
    public static void printOwnName21(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName22(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName23(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName24(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName25(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName26(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName27(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName28(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName29(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName30(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName31(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName32(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName33(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName34(String[] ss) {
        System.out.println("Xprson42153");
    }

    public static void printOwnName35(String[] ss) {
        System.out.println("Xprson42153");
    }

    /**
     * Last of the thirty-six; printOwnName01 to printOwnName36 have no gaps, and every one of
     * those names produces the same output.
     */
    public static void printOwnName36(String[] ss) {
        System.out.println("Xprson42153");
    }
	
}
