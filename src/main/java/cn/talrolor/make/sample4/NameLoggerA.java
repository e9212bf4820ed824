/*
 * Holds eight static methods, numbered 01 to 08, each printing the same fixed string on its own
 * line to standard output. There is no state, no instance use and no required call order.
 */
package cn.talrolor.make.sample4;

public class NameLoggerA {
    
    /**
     * Any array, null or empty, yields the same single line, because the body does not read it.
     */
    public static void printName01(String args[]) {
		System.out.println("Dykjum76438");
	}

    public static void printName02(String args[]) {
		System.out.println("Dykjum76438");
	}

    public static void printName03(String args[]) {
		System.out.println("Dykjum76438");
	}

    public static void printName04(String args[]) {
		System.out.println("Dykjum76438");
	}

    public static void printName05(String args[]) {
		System.out.println("Dykjum76438");
	}

    public static void printName06(String args[]) {
		System.out.println("Dykjum76438");
	}

    public static void printName07(String args[]) {
		System.out.println("Dykjum76438");
	}

    public static void printName08(String args[]) {
		System.out.println("Dykjum76438");
	}


}
