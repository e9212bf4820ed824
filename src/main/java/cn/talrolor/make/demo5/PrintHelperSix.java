/*
 * Twenty-two static methods that each write one identical fixed literal, followed by a line break,
 * to standard output. None reads its argument or shares state with another, so they need no
 * instance and no set order of calls.
 */
package cn.talrolor.make.demo5;

public class PrintHelperSix {

    /**
     * The args array is ignored, so null or empty input gives the same single line.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    /**
     * println ends the text with the platform line separator, so one call gives exactly one line.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    /**
     * Since it reaches only the process-wide System.out, redirecting that stream changes where
     * this line goes without any change here.
     */
    public static void printMarker17(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Jjcgrb65990");
    }

    /**
     * Final method of the class, with the same literal and the same lack of input handling as the
     * rest.
     */
    public static void printMarker22(String[] args) {
        System.out.println("Jjcgrb65990");
    }

}
