/*
 * Provides static methods numbered 1 to 23, declared in no numeric order, each printing one fixed
 * string literal followed by a line separator to standard output. The args parameter is never read
 * and the class has no fields, so every call has the same effect regardless of arguments, order or
 * repetition. All methods here share the literal, which differs from those in PrinterAlpha,
 * PrinterBeta, PrinterDelta, PrinterEpsilon and PrinterGamma.
 */
package cn.talrolor.make.sample;

public class PrinterZeta {

	/**
	 * Names such as printGreeting1 recur across several classes. An unqualified static call
	 * therefore resolves only within the calling class or through a static import.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Ogbjhy18841");
	}

	/**
	 * This method is declared last, and 23 is the highest number here; printGreeting24 does not
	 * exist in this class.
	 */
	public static void printGreeting19(String[] args) {
		System.out.println("Ogbjhy18841");
	}

}
