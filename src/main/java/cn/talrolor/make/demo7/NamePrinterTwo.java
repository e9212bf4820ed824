package cn.talrolor.make.demo7;

/**
 * Each method prints the same fixed line. The numbered names are declared out of numeric order,
 * which has no effect because static calls bind by name, not by position.
 */
public class NamePrinterTwo {
	
	/**
	 * args is not read, so null, an empty array or any other array gives the same output.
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
	 * Declaring 07 and 10 before 06 does not change which method a call reaches.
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
	
	public static void printName24(String[] args) {
		System.out.println("Wcqgxt41952");
	}
	
}
