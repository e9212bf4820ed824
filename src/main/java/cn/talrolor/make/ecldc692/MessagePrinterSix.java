/*
 * Seven static methods that each print the fixed literal Flhagd64183 on its own line to standard
 * output. The class keeps no state and none of the methods reads its argument.
 */
package cn.talrolor.make.ecldc692;

public class MessagePrinterSix {

    /**
     * The output is identical for every numbered method here and for any argument, including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Flhagd64183");
    }

    public static void printLine2(String[] args) {
        System.out.println("Flhagd64183");
    }

    public static void printLine3(String[] args) {
        System.out.println("Flhagd64183");
    }

    public static void printLine4(String[] args) {
        System.out.println("Flhagd64183");
    }

    public static void printLine5(String[] args) {
        System.out.println("Flhagd64183");
    }

    public static void printLine6(String[] args) {
        System.out.println("Flhagd64183");
    }

    public static void printLine7(String[] args) {
        System.out.println("Flhagd64183");
    }
}
