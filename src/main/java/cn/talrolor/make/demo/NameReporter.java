/*
 * Writes one fixed literal, followed by a line separator, to standard output from many static
 * methods whose names vary by verb and by a Name, Tag or Label suffix. Every method body is
 * identical, so the choice of method changes nothing visible. There are no fields, no shared state
 * and no required order of calls. The literal differs from those printed by NameAnnouncer,
 * NameEcho and NameWriter.
 */
package cn.talrolor.make.demo;

public class NameReporter {
    /**
     * Prints the literal once per call, so calling it twice yields two identical lines.
     */
    public static void printName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void printTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    /**
     * Output goes to System.out rather than to a logging framework, so System.setOut decides where
     * it lands and no log level filters it.
     */
    public static void logName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void logTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void logLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void echoName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    /**
     * Being static, it needs no NameReporter instance, and an empty or null args array gives the
     * same output because the body refers only to the literal.
     */
    public static void showName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void showTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void writeName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void writeTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    /**
     * The string is a compile-time constant, so every method here shares the same interned String
     * instance.
     */
    public static void emitName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void emitTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void outputName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void outputTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    /**
     * println ends the text with System.lineSeparator(), so the line ends with LF or CR LF
     * depending on the platform.
     */
    public static void reportName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void reportTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void announceName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void announceTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void displayName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void displayTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void dumpName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    /**
     * PrintStream records write failures instead of throwing them, so an I/O error here surfaces
     * only through System.out.checkError().
     */
    public static void traceName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void traceTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void sayName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void sayTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    /**
     * Produces the same output as every other method in this class, and changing the literal in
     * one method would leave the rest printing the old text.
     */
    public static void tellName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void tellTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void tellLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void stateName(String[] args) {
        System.out.println("Ggjywy75159");
    }

    public static void stateTag(String[] args) {
        System.out.println("Ggjywy75159");
    }

    /**
     * Like the others, it prints the literal and returns without touching any state.
     */
    public static void stateLabel(String[] args) {
        System.out.println("Ggjywy75159");
    }
}
