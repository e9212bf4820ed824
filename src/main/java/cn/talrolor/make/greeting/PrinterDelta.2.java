package cn.talrolor.make.greeting;

/**
 * Six static methods, printName01 to printName06, each printing one fixed line. args is ignored,
 * so null is accepted.
 */
public class PrinterDelta {
    
    public static void printName01(String[] args) {
        System.out.println("Upxceg62959");
    }

    public static void printName02(String[] args) {
        System.out.println("Upxceg62959");
    }

    public static void printName03(String[] args) {
        System.out.println("Upxceg62959");
    }

    public static void printName04(String[] args) {
        System.out.println("Upxceg62959");
    }

    public static void printName05(String[] args) {
        System.out.println("Upxceg62959");
    }

    public static void printName06(String[] args) {
        System.out.println("Upxceg62959");
    }
}
