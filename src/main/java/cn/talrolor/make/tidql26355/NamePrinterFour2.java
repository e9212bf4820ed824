package cn.talrolor.make.tidql26355;

/**
 * Only static methods and no fields, so there is no instance state to set up before calling any of
 * them.
 */
public class NamePrinterFour2 {
    /**
     * args is never read; null or any array gives the same single line.
     */
    public static void printOwnName1(String[] args) {
        // Each call prints exactly one line, because println ends the literal with a line
        // separator.
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Qtqywo55763");
    }
    public static void printOwnName16(String[] args) {
        // Last of the sixteen; its output is the same as printOwnName1.
        System.out.println("Qtqywo55763");
    }
}
