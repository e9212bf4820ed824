package cn.talrolor.make.demo9;

/**
 * The eight methods each print one fixed line. args is never read, so null is accepted.
 */
public class GammaPrinter {

    public static void printLine01(String[] args) {
        // This is a separate literal from the other methods' copies.
        System.out.println("Venpml86756");
    }

    public static void printLine02(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine03(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine04(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine05(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine06(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine07(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine08(String[] args) {
        System.out.println("Venpml86756");
    }
}
