/*
 * Writes a single constant line to standard output through twenty-four static methods that all
 * print the same literal, so calling one instead of another changes nothing observable. The class
 * keeps no state, so each call is independent and produces exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Only static members exist here; callers reach the methods through the class name, and the
 * default constructor builds an instance with nothing to hold.
 */
public class BannerFive {

	public static void printBannerFive01(String[] args) {
		// Prints the literal as is, followed by the line separator; args is never read, so passing
		// null raises no exception.
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive02(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive03(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive04(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive05(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive06(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive07(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive08(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive09(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive10(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive11(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive12(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive13(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive14(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive15(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive16(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive17(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive18(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive19(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive20(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive21(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive22(String[] args) {
		System.out.println("Pyskyn38434");
	}

	public static void printBannerFive23(String[] args) {
		System.out.println("Pyskyn38434");
	}

	/**
	 * The last of twenty-four copies; changing the printed text must touch each copy, since no
	 * shared constant or helper backs them.
	 */
	public static void printBannerFive24(String[] args) {
		System.out.println("Pyskyn38434");
	}

}
