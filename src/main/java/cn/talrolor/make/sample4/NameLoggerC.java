/*
 * Six static methods, numbered 01 to 06, each write the same fixed string plus a line separator to
 * standard output, with no state and no ordering between calls.
 */
package cn.talrolor.make.sample4;

public class NameLoggerC {
    
    public static void printName01(String args[]) {
		System.out.println("Erjfqa30928");
	}

    public static void printName02(String args[]) {
		System.out.println("Erjfqa30928");
	}

    public static void printName03(String args[]) {
		System.out.println("Erjfqa30928");
	}

    public static void printName04(String args[]) {
		System.out.println("Erjfqa30928");
	}

    public static void printName05(String args[]) {
		System.out.println("Erjfqa30928");
	}

    public static void printName06(String args[]) {
		System.out.println("Erjfqa30928");
	}


}
