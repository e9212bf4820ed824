/*
 * Prints one constant line to standard output from each of twenty-seven static methods, the fewest
 * among these printer classes. Every method prints the same literal, which is distinct from the
 * other classes' literals. No fields exist, so the calls share nothing and have no required order.
 */
package cn.talrolor.make.demo2;

/**
 * Static methods only, so calls need no instance.
 */
public class ConsolePrinterE {
	/**
	 * Each call prints the literal followed by a line separator. The args parameter is never read,
	 * so null or an empty array changes nothing.
	 */
	public static void printClassName1(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName2(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName3(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName4(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName5(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName6(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName7(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName8(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName9(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName10(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName11(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName12(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName13(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName14(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName15(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName16(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName17(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName18(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName19(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName20(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName21(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName22(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName23(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName24(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName25(String[] args) { System.out.println("Ohcuxd74926"); }
	public static void printClassName26(String[] args) { System.out.println("Ohcuxd74926"); }
	/**
	 * Last method, closing the range 1 to 27. Higher suffixes that the other printer classes
	 * define are not present here.
	 */
	public static void printClassName27(String[] args) { System.out.println("Ohcuxd74926"); }
}
