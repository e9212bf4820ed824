/*
 * Groups numbered static methods that all print one hard-coded string to standard output. Nothing
 * is stored between calls, so order and thread do not matter. The output stays the same if the
 * class is renamed, because it comes from the literal.
 */
package cn.talrolor.make.demo10;

public class NameLoggerThree {

    /**
     * Ignores its argument entirely, so null or empty arrays are fine; each call writes the
     * literal and a line separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Owvetc60758");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Owvetc60758");
    }

    /**
     * The last method in the sequence; like the others it returns nothing and only prints.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Owvetc60758");
    }

}
