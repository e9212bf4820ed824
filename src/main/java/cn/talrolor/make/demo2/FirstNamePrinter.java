/*
 * Nine static methods, each printing one fixed string literal and a line break to standard output;
 * they hold no state and ignore args.
 */
package cn.talrolor.make.demo2;

public class FirstNamePrinter {

    /**
     * All nine print the same text, so the output alone cannot tell which of them was called; only
     * the literal tells this class apart from the other printer classes.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Udqwbg46868");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Udqwbg46868");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Udqwbg46868");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Udqwbg46868");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Udqwbg46868");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Udqwbg46868");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Udqwbg46868");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Udqwbg46868");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Udqwbg46868");
    }
}
