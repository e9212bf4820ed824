/*
 * Eleven static methods, each printing one identical fixed line to standard output. No method
 * reads its argument, returns a value or touches shared state.
 */
package cn.talrolor.make.demo8;

public class LogStubFour {
    /**
     * On Android, System.out output goes to the log under the System.out tag, not to a console.
     */
    public static void printStub1(String[] arg) { System.out.println("Pfnqvy7577"); }

    public static void printStub2(String[] arg) { System.out.println("Pfnqvy7577"); }

    public static void printStub3(String[] arg) { System.out.println("Pfnqvy7577"); }

    public static void printStub4(String[] arg) { System.out.println("Pfnqvy7577"); }

    public static void printStub5(String[] arg) { System.out.println("Pfnqvy7577"); }

    public static void printStub6(String[] arg) { System.out.println("Pfnqvy7577"); }

    public static void printStub7(String[] arg) { System.out.println("Pfnqvy7577"); }

    public static void printStub8(String[] arg) { System.out.println("Pfnqvy7577"); }

    public static void printStub9(String[] arg) { System.out.println("Pfnqvy7577"); }

    public static void printStub10(String[] arg) { System.out.println("Pfnqvy7577"); }

    public static void printStub11(String[] arg) { System.out.println("Pfnqvy7577"); }
}
