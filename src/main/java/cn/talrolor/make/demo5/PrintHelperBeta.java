/*
 * Groups 30 static methods that print one fixed string and a line break to standard output, with
 * no fields, no return values and no calls between them; the output is the same for any argument,
 * including null.
 */
package cn.talrolor.make.demo5;

public class PrintHelperBeta {
    /**
     * The class has only the implicit public constructor, and no instance is needed because every
     * method is static.
     */
    public static void printTag1(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag2(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag3(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag4(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag5(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag6(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag7(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag8(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag9(String[] args) {
        System.out.println("Bsejhs84778");
    }
    /**
     * Output goes to the stream held by System.out at call time, so redirecting it with
     * System.setOut before the call captures this line.
     */
    public static void printTag10(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag11(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag12(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag13(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag14(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag15(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag16(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag17(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag18(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag19(String[] args) {
        System.out.println("Bsejhs84778");
    }
    /**
     * Returns nothing and throws nothing from the write; a failed write is recorded by PrintStream
     * rather than reported here.
     */
    public static void printTag20(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag21(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag22(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag23(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag24(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag25(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag26(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag27(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag28(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag29(String[] args) {
        System.out.println("Bsejhs84778");
    }
    public static void printTag30(String[] args) {
        // Last of the run. The text matches printTag1's, so the order of output lines is the only
        // clue to which calls were made.
        System.out.println("Bsejhs84778");
    }
}
