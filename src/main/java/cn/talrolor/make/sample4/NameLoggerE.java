/*
 * Holds twelve static methods, numbered 01 to 12, each printing one fixed string on its own line
 * to standard output. There is no shared state and no order in which they must be called.
 */
package cn.talrolor.make.sample4;

public class NameLoggerE {
    
    /**
     * Any array, null or empty included, produces the same line, since the body does not read it.
     */
    public static void printName01(String args[]) {
		System.out.println("Ewganw16745");
	}

    public static void printName02(String args[]) {
		System.out.println("Ewganw16745");
	}

    public static void printName03(String args[]) {
		System.out.println("Ewganw16745");
	}

    public static void printName04(String args[]) {
		System.out.println("Ewganw16745");
	}

    public static void printName05(String args[]) {
		System.out.println("Ewganw16745");
	}

    public static void printName06(String args[]) {
		System.out.println("Ewganw16745");
	}

    public static void printName07(String args[]) {
		System.out.println("Ewganw16745");
	}

    public static void printName08(String args[]) {
		System.out.println("Ewganw16745");
	}

    public static void printName09(String args[]) {
		System.out.println("Ewganw16745");
	}

    public static void printName10(String args[]) {
		System.out.println("Ewganw16745");
	}

    public static void printName11(String args[]) {
		System.out.println("Ewganw16745");
	}

    /**
     * This is the final method of twelve, with the same body as the rest.
     */
    public static void printName12(String args[]) {
		System.out.println("Ewganw16745");
	}


}
