/*
 * Prints a fixed line to standard output from each of its 17 static methods. Every method passes
 * the same literal to System.out.println and keeps no state, so calls need no order or setup.
 */
package cn.talrolor.make.greeting;

public class Relay {
    /**
     * args is not read, so Relay.printRelay1(null) prints the line just as a call with real
     * arguments would.
     */
    public static void printRelay1(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay2(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay3(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay4(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay5(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay6(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay7(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay8(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay9(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay10(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay11(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay12(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay13(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay14(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay15(String[] args) {
        System.out.println("Lcvafn78946");
    }

    public static void printRelay16(String[] args) {
        System.out.println("Lcvafn78946");
    }

    /**
     * The output goes to whatever stream System.out holds at the moment of the call, so a test can
     * capture this line by calling System.setOut first.
     */
    public static void printRelay17(String[] args) {
        System.out.println("Lcvafn78946");
    }
}
