/*
 * Two static methods that each print the same fixed line and ignore their arguments.
 */
package cn.talrolor.make.qitut68593;

public class EtaPrinter {
    public static void runStep01(String[] args) { System.out.println("Enknrf28161"); }
    public static void runStep02(String[] args) { System.out.println("Enknrf28161"); }
}
