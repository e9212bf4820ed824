/*
 * Holds sixty-one static methods that each write one fixed line to standard output: thirty-seven
 * consoleLine methods print one text, and twenty-four printName methods print another. The class
 * has no fields, so calls share no state and can run in any order and any number of times, with
 * each call adding exactly one line. None of them reads its String[] argument or returns a value.
 */
package cn.talrolor.make.itios13524;

/**
 * 控制台输出工具类
 * 功能：提供若干向控制台输出固定文本的静态方法
 */
public class ConsolePrinter {
	
	/**
	 * 输出固定文本到控制台
	 * 
	 * @param args 未使用，可为null
	 */
	public static void consoleLine1(String[] args) {
		// System.out.println writes the text and then the line separator, so later output starts
		// on a new line. It throws no checked exception, and a failed write only sets the stream's
		// error flag, which System.out.checkError() reports.
		System.out.println("Acdsop58627");
	}

	/**
	 * Gives output identical to consoleLine1, so either can replace the other without changing
	 * what appears on the console.
	 */
	public static void consoleLine2(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine3(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine4(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine5(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine6(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine7(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine8(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine9(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine10(String[] args) {
		System.out.println("Acdsop58627");
	}

	/**
	 * Calling several of these in a row prints the same text on consecutive lines; for example,
	 * consoleLine10 followed by consoleLine11 yields two identical lines.
	 */
	public static void consoleLine11(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine12(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine13(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine14(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine15(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine16(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine17(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine18(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine19(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine20(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine21(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine22(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine23(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine24(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine25(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine26(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine27(String[] args) {
		System.out.println("Acdsop58627");
	}

	/**
	 * There is no loop or count here: one call always prints one line, so printing the text n
	 * times takes n calls.
	 */
	public static void consoleLine28(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine29(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine30(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine31(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine32(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine33(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine34(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine35(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine36(String[] args) {
		System.out.println("Acdsop58627");
	}

	public static void consoleLine37(String[] args) {
		// Last of the consoleLine methods. Output goes wherever System.out points at call time, so
		// an earlier System.setOut redirect applies here too.
		System.out.println("Acdsop58627");
	}

    /**
     * The printName methods print a different fixed text from the consoleLine methods. Apart from
     * that text and the zero-padded numbers in their names, they behave the same way: one line per
     * call, with the argument never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName02(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName03(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName04(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName05(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName06(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName07(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName08(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName09(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName10(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName11(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName12(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName13(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName14(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName15(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName16(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName17(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName18(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName19(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName20(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName21(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName22(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName23(String[] args) {
        System.out.println("Hwesft3137");
    }

    /**
     * Last printName method; being static, it is called on the class, as in
     * ConsolePrinter.printName24(null), with no instance needed.
     */
    public static void printName24(String[] args) {
        System.out.println("Hwesft3137");
    }

}
