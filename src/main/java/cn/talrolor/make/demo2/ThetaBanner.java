/*
 * Twenty-nine static methods, each printing one identical literal as a line on standard output.
 * They have no shared state and no required order, and each call adds exactly one line, so calling
 * every method once prints twenty-nine identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or declared constructors, so only the implicit public no-argument constructor
 * exists, and nothing here needs an instance.
 */
public class ThetaBanner {
    /**
     * Although it takes a String[] like an entry point, only a method named main is launched by
     * the runtime. A null args value is fine, because the array is never touched.
     */
    public static void printBanner1(String[] args) {
        // On Android this output goes to the system log rather than a console. println appends the
        // line separator after the text.
        System.out.println("Cygmps68115");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Cygmps68115");
    }
    /**
     * Writes through System.out, which synchronizes on the stream, so concurrent callers each get
     * a complete line.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Cygmps68115");
    }
    public static void printBanner29(String[] args) {
        // The final method repeats the same literal, so which method ran cannot be told from the
        // output.
        System.out.println("Cygmps68115");
    }
}
