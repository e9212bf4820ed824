/*
 * Prints one fixed string: twelve static methods each write the same literal and a line break to
 * standard output. They ignore their argument arrays and share no state.
 */
package cn.talrolor.make.sqpli45669;

public class NamePrinterSix {

	/**
	 * Because args is not read, calling this with null prints the line just as with a real array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName2(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName3(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName4(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName5(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName6(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName7(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName8(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName9(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName10(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName11(String[] args) {
		System.out.println("Uiwvax41872");
	}

	public static void printName12(String[] args) {
		System.out.println("Uiwvax41872");
	}
}
