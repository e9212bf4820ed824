/*
 * Groups thirty-six static printTitle methods that each write one fixed string as a line to
 * standard output. No method reads its args parameter, returns a value or touches shared state, so
 * calls are independent and their order only sets the order of the output lines. The class has no
 * fields, no constructor of its own and no imports, so the default public constructor exists, but
 * an instance adds nothing over calling the methods statically.
 */
package cn.talrolor.make.sample3;

public class TitlePrinter {
    /**
     * Null, empty and populated args arrays all give the same printed line, because the body never
     * looks at the parameter.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Qggjvu13499");
    }

    /**
     * println writes the literal followed by the line separator, and the call completes without
     * throwing even if the stream cannot be written.
     */
    public static void printTitle10(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Qggjvu13499");
    }

    /**
     * On Android the standard output stream ends up in the system log, so this line appears there
     * and not in any view.
     */
    public static void printTitle20(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Qggjvu13499");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Qggjvu13499");
    }

    /**
     * This is the final method of the class, and its body matches printTitle1 exactly, so callers
     * get the same output from any of the thirty-six.
     */
    public static void printTitle36(String[] args) {
        System.out.println("Qggjvu13499");
    }
}
