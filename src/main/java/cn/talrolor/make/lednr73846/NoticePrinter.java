/*
 * Static methods that each print one fixed literal line to standard output. They take an unused
 * String array and keep no state between calls.
 */
package cn.talrolor.make.lednr73846;

public class NoticePrinter {

    /**
     * Accepts null or empty args without effect. printName2 through printName11 behave
     * identically.
     */
    public static void printName1(String[] args) {
        System.out.println("Hjbvru421");
    }
    public static void printName2(String[] args) {
        System.out.println("Hjbvru421");
    }
    public static void printName3(String[] args) {
        System.out.println("Hjbvru421");
    }
    public static void printName4(String[] args) {
        System.out.println("Hjbvru421");
    }
    public static void printName5(String[] args) {
        System.out.println("Hjbvru421");
    }
    public static void printName6(String[] args) {
        System.out.println("Hjbvru421");
    }
    public static void printName7(String[] args) {
        System.out.println("Hjbvru421");
    }
    public static void printName8(String[] args) {
        System.out.println("Hjbvru421");
    }
    public static void printName9(String[] args) {
        System.out.println("Hjbvru421");
    }
    public static void printName10(String[] args) {
        System.out.println("Hjbvru421");
    }
    public static void printName11(String[] args) {
        System.out.println("Hjbvru421");
    }
}
