/*
 * Static methods that each write the same fixed literal, followed by a line separator, to standard
 * output. The String[] parameter on every method is left unread, so null, empty and populated
 * arrays all lead to the same line. No fields exist, so the methods share no state, need no
 * initialization and can be called in any order or repeatedly.
 */
package cn.talrolor.make.squeg74033;

/**
 * The verb and noun in a method name select no behaviour: every method prints the same literal
 * through System.out.
 */
public class NamePrinter {

    public static void printName(String[] args) {
        // Because args is never dereferenced, printName(null) prints the line just as
        // printName(new String[0]) does, with no exception.
        System.out.println("Nsdrxs58722");
    }

    public static void printClassName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void printTag(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void printLabel(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void printTitle(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void echoName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void echoTag(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    /**
     * The log prefix does not route this through a logging API; the line goes to System.out like
     * every other method in the class.
     */
    public static void logName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void logClassName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void logTag(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void logLabel(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void logTitle(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void writeName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void writeTag(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void showName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void showClassName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void showTag(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void showLabel(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void showTitle(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void outputName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void outputTag(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a prior
     * System.setOut redirects this line along with all the others.
     */
    public static void emitName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void emitTag(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void reportName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void reportTag(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Nsdrxs58722");
    }

    public static void reportTitle(String[] args) {
        // No value is returned and nothing is thrown on failure; PrintStream sets its internal
        // error flag instead, which checkError can read afterwards.
        System.out.println("Nsdrxs58722");
    }

}
