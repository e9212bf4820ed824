/*
 * Prints one fixed text line to standard output from any of twenty-four static methods, each of
 * which does exactly the same thing. The methods share no state and never read their argument, so
 * they can be called in any order, any number of times, with args null or empty, and each call
 * adds one more identical line to the output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so an object made through the implicit public
 * no-argument constructor carries nothing; callers reach the methods through the class name.
 */
public class NameEchoA {
    /**
     * The parameter has the shape of a program entry point, but because the method is not named
     * main the JVM never launches it directly; it runs only when other code calls it.
     */
    public static void printLabel1(String[] args) {
        // Java interns string literals, so every method here prints the same String instance, and
        // println appends the platform line separator after it.
        System.out.println("Exvwsh42155");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Exvwsh42155");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Exvwsh42155");
    }
}
