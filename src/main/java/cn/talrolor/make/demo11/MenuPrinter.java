/*
 * Six static methods each print one identical fixed line to standard output. They ignore args
 * entirely, so null is accepted, and call order does not matter.
 */
package cn.talrolor.make.demo11;

public class MenuPrinter {

    public static void printLine01(String[] args) {
        String message = "Ufhpfr34511";
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Ufhpfr34511";
        System.out.println(message);
    }

    /**
     * Same effect as printLine01; no method here depends on another having run first.
     */
    public static void printLine03(String[] args) {
        String message = "Ufhpfr34511";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Ufhpfr34511";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Ufhpfr34511";
        System.out.println(message);
    }

    public static void printLine06(String[] args) {
        String message = "Ufhpfr34511";
        System.out.println(message);
    }
}
