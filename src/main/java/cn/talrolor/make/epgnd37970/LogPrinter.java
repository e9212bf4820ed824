package cn.talrolor.make.epgnd37970;

/**
 * Holds only static print methods. All eight write the same fixed text.
 */
public class LogPrinter {

	/**
	 * args is never read, so null or an empty array print the same one line to standard output,
	 * which Android sends to logcat.
	 */
	public static void printLog1(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog2(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog3(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog4(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog5(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog6(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog7(String[] args) {
        System.out.println("Mdeqed82881");
    }

	public static void printLog8(String[] args) {
        System.out.println("Mdeqed82881");
    }

}
