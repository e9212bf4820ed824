/*
 * Ten static methods that each print the same literal and a line separator to standard output.
 * None reads its argument or any field, so the whole effect of a call is one output line.
 */
package cn.talrolor.make.demo5;

public class PrintHelperGamma {
    public static void printTag1(String[] args) {
        System.out.println("Cgfwnp6332");
    }
    public static void printTag2(String[] args) {
        System.out.println("Cgfwnp6332");
    }
    public static void printTag3(String[] args) {
        System.out.println("Cgfwnp6332");
    }
    public static void printTag4(String[] args) {
        System.out.println("Cgfwnp6332");
    }
    public static void printTag5(String[] args) {
        System.out.println("Cgfwnp6332");
    }
    public static void printTag6(String[] args) {
        System.out.println("Cgfwnp6332");
    }
    public static void printTag7(String[] args) {
        System.out.println("Cgfwnp6332");
    }
    public static void printTag8(String[] args) {
        System.out.println("Cgfwnp6332");
    }
    public static void printTag9(String[] args) {
        System.out.println("Cgfwnp6332");
    }
    public static void printTag10(String[] args) {
        // Same single-line effect as printTag1; calling it twice prints the line twice.
        System.out.println("Cgfwnp6332");
    }
}
