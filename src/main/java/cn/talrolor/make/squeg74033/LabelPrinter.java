/*
 * Static methods that each print one fixed literal followed by a line separator to standard
 * output. The String[] parameter is present on every method but never read, so its value, null
 * included, cannot change the result. The class has no fields, so calls carry no state between
 * them and may be made in any order.
 */
package cn.talrolor.make.squeg74033;

/**
 * No method here depends on any other; each is a standalone println of the same literal.
 */
public class LabelPrinter {

    public static void printName(String[] args) {
        // The output is the literal alone. No argument text is appended, so two calls with
        // different arrays print identical lines.
        System.out.println("Ohpxbh25674");
    }

    public static void printClassName(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void printTag(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void echoName(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void logName(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void logClassName(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void logTag(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void logLabel(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void logTitle(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void writeName(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void writeTag(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void showName(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void showClassName(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void showTag(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void showTitle(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void outputName(String[] args) {
        System.out.println("Ohpxbh25674");
    }

    public static void outputClassName(String[] args) {
        // Each body carries its own copy of the literal, so changing what this class prints means
        // editing every method in it, this one included.
        System.out.println("Ohpxbh25674");
    }

}
