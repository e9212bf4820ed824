/*
 * Static methods that each print the same fixed literal, plus a line separator, to standard
 * output. No method reads its String[] argument, so a null or empty array behaves like any other.
 * There are no fields, so nothing is shared between calls and call order does not matter.
 */
package cn.talrolor.make.squeg74033;

/**
 * Every method here prints the same literal, so the method name a caller picks has no effect on
 * the output.
 */
public class CaptionPrinter {

    public static void printName(String[] args) {
        // The args array is ignored, so this prints exactly one line per call, whatever is passed.
        System.out.println("Pdhpcy39159");
    }

    public static void printClassName(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void printTag(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void printLabel(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void printTitle(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void echoName(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void echoTag(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void logName(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void logClassName(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void logTag(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void logLabel(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void logTitle(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void writeName(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void writeTag(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void showName(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void showClassName(String[] args) {
        System.out.println("Pdhpcy39159");
    }

    public static void showTag(String[] args) {
        // The last method of the class. Like the rest, it returns nothing and keeps no record of
        // having been called, so repeated calls simply print repeated lines.
        System.out.println("Pdhpcy39159");
    }

}
