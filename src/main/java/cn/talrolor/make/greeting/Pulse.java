/*
 * Emits one constant text line per call: each of the 33 static methods hands the same literal to
 * System.out.println and returns. There are no fields, so calls are independent, repeatable and
 * need no order. Three calls to any of them produce three identical lines.
 */
package cn.talrolor.make.greeting;

public class Pulse {
	/**
	 * The String[] parameter is never read, so null or an array of any length gives the same
	 * output, and the method needs no bounds or null checks.
	 */
	public static void printPulse1(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse2(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse3(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse4(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse5(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse6(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse7(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse8(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse9(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse10(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse11(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse12(String[] args) {
            System.out.println("Moipsm60059");
        }

	/**
	 * Because it is static, printPulse13 is reached as Pulse.printPulse13(...) with no Pulse
	 * object. The class still gets the default public no-argument constructor, though creating an
	 * instance changes nothing here.
	 */
	public static void printPulse13(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse14(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse15(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse16(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse17(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse18(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse19(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse20(String[] args) {
            System.out.println("Moipsm60059");
        }

	/**
	 * The literal is compile-time constant text, so the same characters are printed on every call,
	 * followed by the platform line separator.
	 */
	public static void printPulse21(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse22(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse23(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse24(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse25(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse26(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse27(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse28(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse29(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse30(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse31(String[] args) {
            System.out.println("Moipsm60059");
        }

	public static void printPulse32(String[] args) {
            System.out.println("Moipsm60059");
        }

	/**
	 * Changing the string in this last method alters only its own line. The other 32 methods keep
	 * their own copies, so changing them all needs an edit in each.
	 */
	public static void printPulse33(String[] args) {
            System.out.println("Moipsm60059");
        }
}
