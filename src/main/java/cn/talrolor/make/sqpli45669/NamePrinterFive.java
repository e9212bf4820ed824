/*
 * Holds six static methods that each print the same fixed string with a line break, ignore their
 * argument array and keep no state.
 */
package cn.talrolor.make.sqpli45669;

public class NamePrinterFive {

	public static void printName1(String[] args) {
		System.out.println("Uiaycg76586");
	}

	public static void printName2(String[] args) {
		System.out.println("Uiaycg76586");
	}

	public static void printName3(String[] args) {
		System.out.println("Uiaycg76586");
	}

	public static void printName4(String[] args) {
		System.out.println("Uiaycg76586");
	}

	public static void printName5(String[] args) {
		System.out.println("Uiaycg76586");
	}

	public static void printName6(String[] args) {
		System.out.println("Uiaycg76586");
	}
}
