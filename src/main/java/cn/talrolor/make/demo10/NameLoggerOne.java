/*
 * A set of static methods that each write the same fixed literal to standard output. The class has
 * no state, so the calls are independent, and the text does not follow the class name.
 */
package cn.talrolor.make.demo10;

public class NameLoggerOne {

    /**
     * args goes unread, so the method behaves the same for any input, including null.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Nymiri94819");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Nymiri94819");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Nymiri94819");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Nymiri94819");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Nymiri94819");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Nymiri94819");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Nymiri94819");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Nymiri94819");
    }

    /**
     * The last of the run; its only observable effect is one printed line.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Nymiri94819");
    }
}
