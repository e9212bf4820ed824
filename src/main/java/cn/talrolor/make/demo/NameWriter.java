/*
 * Prints one fixed literal and a line separator to standard output from many static methods that
 * share a single body and differ only by verb and by a Name, Tag or Label suffix. There are no
 * fields, so calls are independent and can come in any order. The literal is distinct from the one
 * NameReporter prints.
 */
package cn.talrolor.make.demo;

public class NameWriter {
    /**
     * Needs no NameWriter instance: call it as NameWriter.printName(args) with any array,
     * including an empty one.
     */
    public static void printName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void printTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void printLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    /**
     * Output goes straight to System.out, with no logger or level attached.
     */
    public static void logName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void logTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void logLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void echoName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void echoTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    /**
     * A null args array prints the same line, since only the literal is referenced.
     */
    public static void showName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void showTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void showLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void writeName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void writeTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    /**
     * Each call performs one println, so output order matches call order within a single thread.
     */
    public static void emitName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void emitTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void outputName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void outputTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    /**
     * If System.out has been replaced via System.setOut, the text lands in the replacement stream.
     */
    public static void reportName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void reportTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void announceName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void announceTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    /**
     * PrintStream does not throw on write failure, and System.out.checkError() reveals whether
     * this print failed.
     */
    public static void displayName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void displayTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void dumpName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    /**
     * The line ending comes from println, which appends System.lineSeparator(), for example LF on
     * many systems.
     */
    public static void traceName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void traceTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void sayName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void sayTag(String[] args) {
        System.out.println("Fnjblp89500");
    }

    /**
     * Editing the literal here changes only this method's output, because every sibling keeps its
     * own copy of the text in source.
     */
    public static void sayLabel(String[] args) {
        System.out.println("Fnjblp89500");
    }

    public static void tellName(String[] args) {
        System.out.println("Fnjblp89500");
    }

    /**
     * This method prints exactly what tellName prints.
     */
    public static void tellTag(String[] args) {
        System.out.println("Fnjblp89500");
    }
}
