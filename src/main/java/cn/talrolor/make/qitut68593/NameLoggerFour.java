/*
 * Holds static methods that each print one fixed string on its own line to standard output. With
 * no fields, the methods are independent: any of them may be called at any time, repeatedly, and
 * the args parameter, never read, may be null.
 */
package cn.talrolor.make.qitut68593;

public class NameLoggerFour {
    /**
     * The same println body appears in every logNameN, so changing the text means updating each
     * method.
     */
    public static void logName1(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName2(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName3(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName4(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName5(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName6(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName7(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName8(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName9(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName10(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName11(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName12(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName13(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName14(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName15(String[] args) {
        System.out.println("Bvjcft72010");
    }
	public static void logName16(String[] args) {
        // Last method; its output on Android ends up in the system log, like that of the others.
        System.out.println("Bvjcft72010");
    }


}
