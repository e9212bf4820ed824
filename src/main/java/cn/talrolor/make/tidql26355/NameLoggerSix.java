/*
 * Gathers thirty-eight static methods that each write one fixed token, the same across the class,
 * to standard output. The class has no fields, so nothing carries over from one call to the next,
 * and the call order only decides the order of printed lines. It relies on nothing outside
 * java.lang.
 */
package cn.talrolor.make.tidql26355;

public class NameLoggerSix {

    /**
     * args is not read: null, an empty array or any contents lead to the same single line, the
     * token plus the line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Giegrk1045");
    }

    /**
     * A failure in the underlying stream is not reported here. PrintStream swallows the
     * IOException and sets its error flag, which callers can test with System.out.checkError.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Giegrk1045");
    }

    /**
     * Each body holds its own copy of the literal, so changing the printed token means editing all
     * thirty-eight methods.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Giegrk1045");
    }

    /**
     * The stream is looked up through System.out on every call, so redirecting it with
     * System.setOut before a call captures this output.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Giegrk1045");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Giegrk1045");
    }

    /**
     * Last method; running all thirty-eight once prints the token thirty-eight times, one line
     * each. Concurrent callers still get whole lines because println locks the stream while
     * writing.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Giegrk1045");
    }

}
