/*
 * Six static methods that each print the same fixed line and never read their argument, so null is
 * accepted and the order of calls does not change the output.
 */
package cn.talrolor.make.acveg21215;

public class BravoNamePrinter {
    public static void printName01(String[] ss) {
        System.out.println("Raufoc48228");
    }

    public static void printName02(String[] ss) {
        System.out.println("Raufoc48228");
    }

    public static void printName03(String[] ss) {
        System.out.println("Raufoc48228");
    }

    public static void printName04(String[] ss) {
        System.out.println("Raufoc48228");
    }

    public static void printName05(String[] ss) {
        System.out.println("Raufoc48228");
    }

    public static void printName06(String[] ss) {
        System.out.println("Raufoc48228");
    }
}
