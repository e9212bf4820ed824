/*
 * Twenty-three static methods that all print the same fixed literal to standard output, one line
 * per call. They are independent: no shared state, no use of the argument and no calls between
 * them.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods, no fields, so callers never need an instance.
 */
public class PrinterEta {
    /**
     * The args array is ignored, so null or any array works the same. println adds the line
     * separator after the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ojfwew8314");
    }

    /**
     * printLine2 through printLine23 are exact copies of this body. A change to the literal must
     * be repeated in each one to keep the class uniform.
     */
    public static void printLine2(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ojfwew8314");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ojfwew8314");
    }

    /**
     * printLine23 is the last method and matches printLine1's output.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ojfwew8314");
    }
}
