/*
 * Eleven static methods, printClassName1 to printClassName11, each write the same fixed literal on
 * its own line to standard output; they ignore their argument and share no state.
 */
package cn.talrolor.make.lednr73846;

public class NameLoggerOne {
    /**
     * The printed text is a constant literal, not this class's name, so renaming the class does
     * not change the output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Mbbnbv89890");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Mbbnbv89890");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Mbbnbv89890");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Mbbnbv89890");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Mbbnbv89890");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Mbbnbv89890");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Mbbnbv89890");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Mbbnbv89890");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Mbbnbv89890");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Mbbnbv89890");
    }
    /**
     * Last of the eleven; behaves exactly like the first.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Mbbnbv89890");
    }
}
