/*
 * Static methods that each write one fixed literal and a line separator to standard output. The
 * String[] parameter is taken by every method but never read, so null, an empty array or any
 * contents give the same single line. The class has no fields, so calls share no state, need no
 * setup and may come in any order.
 */
package cn.talrolor.make.squeg74033;

/**
 * The verb and noun in each method name choose nothing: all bodies print the same literal through
 * System.out, so any one of these methods can stand in for another.
 */
public class BannerPrinter {

    public static void printName(String[] args) {
        // The literal is printed exactly as written and args is never dereferenced, so
        // printName(null) and printName(new String[]{"a", "b"}) both print one identical line.
        System.out.println("Pbqxvn33768");
    }

    public static void printClassName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void printTag(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void printLabel(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void printTitle(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void echoName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void echoTag(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    /**
     * Despite the log prefix, this writes to System.out like every other method here, not to a
     * logging API, so no log level, tag or filtering applies to the line.
     */
    public static void logName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void logClassName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void logTag(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void logLabel(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void logTitle(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void writeName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void writeTag(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void showName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void showClassName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void showTag(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void showLabel(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void showTitle(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void outputName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void outputTag(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    /**
     * Each method holds its own copy of the literal rather than reading a shared constant.
     * Changing the printed text for the whole class therefore means editing every body, and
     * missing one leaves that method printing the old value.
     */
    public static void emitName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void emitTag(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void reportName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void reportTag(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void announceName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void announceTag(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Pbqxvn33768");
    }

    public static void announceTitle(String[] args) {
        // No value is returned, so a caller cannot tell whether the line was written. PrintStream
        // records write failures in its internal error flag rather than throwing them.
        System.out.println("Pbqxvn33768");
    }

}
