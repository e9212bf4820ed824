/*
 * Static methods that each write one fixed literal and a line separator to System.out, ignoring
 * their String[] argument. Without fields or shared state, every call is independent and gives the
 * same single line.
 */
package cn.talrolor.make.squeg74033;

/**
 * The methods differ only in name; each body is the same println of the same literal.
 */
public class HeaderPrinter {

    public static void printName(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void printClassName(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void printTag(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void printLabel(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void printTitle(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void echoName(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void echoTag(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void logName(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void logClassName(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void logTag(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void logLabel(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void logTitle(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void writeName(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void writeTag(String[] args) {
        System.out.println("Rmicao11672");
    }

    public static void writeLabel(String[] args) {
        // Since args is not read, a null array causes no exception here, and the printed line
        // never reflects the caller's input.
        System.out.println("Rmicao11672");
    }

}
