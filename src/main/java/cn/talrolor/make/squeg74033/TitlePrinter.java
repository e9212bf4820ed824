/*
 * Static methods that each write the same fixed literal and a line separator to standard output.
 * None reads its String[] argument, so null or any contents give the same line, and without fields
 * the calls share no state and can run in any order.
 */
package cn.talrolor.make.squeg74033;

/**
 * The method names select nothing; every body prints the same literal.
 */
public class TitlePrinter {

    public static void printName(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void printClassName(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void printTag(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void printLabel(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void printTitle(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void echoName(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void echoTag(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Oklqut33892");
    }

    /**
     * Despite the log prefix, this writes to System.out rather than a logging API, so it produces
     * one plain line with no level attached.
     */
    public static void logName(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void logClassName(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void logTag(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void logLabel(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void logTitle(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void writeName(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Oklqut33892");
    }

    public static void writeTag(String[] args) {
        System.out.println("Oklqut33892");
    }

}
