/*
 * Writes one fixed text line to standard output from any of thirty-one static methods, and every
 * method produces the identical line, so they are interchangeable. The class holds no fields and
 * the methods never call each other, so there is no shared state and no required call order; only
 * the sequence of printed lines reflects the order of calls.
 */
package cn.talrolor.make.demo4;

/**
 * 打印固定文本的工具类
 * 每个方法都打印同一段文本，参数未使用
 */
public class ReportPrinter2 {

    /**
     * Sends the literal through System.out.println, which appends the platform line separator, so
     * one call yields exactly one line; if System.setOut has replaced the stream beforehand, the
     * line goes to that replacement instead of the console.
     */
    public static void printReport01(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport08(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport09(String[] args) {
        System.out.println("Nkaagc67586");
    }

    /**
     * Although the signature matches a program entry point, the JVM only starts at a method named
     * main, so this method and its siblings run only when other code calls them directly.
     */
    public static void printReport10(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport11(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport12(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport13(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport14(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport15(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport16(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport17(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport18(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport19(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport20(String[] args) {
        System.out.println("Nkaagc67586");
    }

    /**
     * Returns nothing and throws no checked exception; a write failure inside PrintStream is not
     * raised here but recorded, and can be seen later through System.out.checkError().
     */
    public static void printReport21(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport22(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport23(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport24(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport25(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport26(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport27(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport28(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport29(String[] args) {
        System.out.println("Nkaagc67586");
    }

    public static void printReport30(String[] args) {
        System.out.println("Nkaagc67586");
    }

    /**
     * As the last of the numbered methods, it prints the same line as the first, so output alone
     * cannot tell which of the thirty-one was invoked.
     */
    public static void printReport31(String[] args) {
        System.out.println("Nkaagc67586");
    }

}
