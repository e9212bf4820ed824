/*
 * Prints a single fixed line to standard output from several static methods with the same body.
 * The methods hold no state and ignore their argument, so they can be called in any order, with
 * any input.
 */
package cn.talrolor.make.yteda44267;

/**
 * A stateless holder of static methods, so it needs no instance or setup before a call.
 */
public class BannerPrinterC {

	/**
	 * Because args is never read, passing null does not throw.
	 */
	public static void printBannerC01(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC02(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC03(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC04(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC05(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC06(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC07(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC08(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC09(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC10(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC11(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC12(String[] args) { System.out.println("Owjudo75447"); }

	public static void printBannerC13(String[] args) { System.out.println("Owjudo75447"); }

}
