/*
 * Fifteen static methods each write the same fixed 11-character text as one line on standard
 * output. No fields exist, so calls are independent and can be made in any order. Lines go to
 * whatever System.out is at the time of each call.
 */
package cn.talrolor.make.demo6;

/**
 * Everything here is static, so no instance is needed.
 */
public class TitleLinePrinter {

    /**
     * One call writes 12 characters with a "\n" separator or 13 with "\r\n".
     */
    public static void printLine1(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine2(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine3(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine4(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine5(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine6(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine7(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine8(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine9(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine10(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine11(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine12(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine13(String[] args) {
        System.out.println("Robybw47841");
    }

    public static void printLine14(String[] args) {
        System.out.println("Robybw47841");
    }

    /**
     * The last method. Calling printLine1 to printLine15 once each writes 15 identical lines,
     * which is 180 characters with "\n".
     */
    public static void printLine15(String[] args) {
        System.out.println("Robybw47841");
    }
}
