/*
 * Holds nineteen static methods, printMessage1 through printMessage19, and each prints the same
 * fixed line to standard output. The methods read no arguments, keep no fields and call nothing
 * but println, so they are independent of one another and of call order. Output follows
 * System.out, so redirecting that stream redirects these lines too.
 */
package cn.talrolor.make.demo3;

/**
 * Stateless holder; every method is static and no fields are declared.
 */
public class MessagePrinterF {
    /**
     * Prints the literal plus a line separator; args is not read, so null is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Kvaqln95204");
    }

    /**
     * Same output as every other method here; changing this literal affects only this method.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Kvaqln95204");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Kvaqln95204");
    }

    /**
     * Last of the nineteen; behaves exactly like printMessage1.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Kvaqln95204");
    }
}
