/*
 * Static methods that each print the same fixed literal to standard output. The class keeps no
 * state, so the calls do not affect one another.
 */
package cn.talrolor.make.demo10;

public class NameLoggerTwo {

    /**
     * The argument is never used, so any array or null gives the same output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Oumnjp19659");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Oumnjp19659");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Oumnjp19659");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Oumnjp19659");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Oumnjp19659");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Oumnjp19659");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Oumnjp19659");
    }

    /**
     * The final method, with the same single-line effect as the rest.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Oumnjp19659");
    }
}
