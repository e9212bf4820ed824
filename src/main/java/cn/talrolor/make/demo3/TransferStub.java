/*
 * Four static methods each print the same fixed line to standard output and return, so calls to
 * them differ only in name.
 */
package cn.talrolor.make.demo3;

import java.io.PrintStream;

public class TransferStub {
    /**
     * A null data array is accepted, since the body never reads it.
     */
    public static void announceTransfer01(String[] data) {
        PrintStream out = System.out;
        out.println("Xtfgvd265");
    }
    public static void announceTransfer02(String[] data) {
        PrintStream out = System.out;
        out.println("Xtfgvd265");
    }
    public static void announceTransfer03(String[] data) {
        PrintStream out = System.out;
        out.println("Xtfgvd265");
    }
    public static void announceTransfer04(String[] data) {
        PrintStream out = System.out;
        out.println("Xtfgvd265");
    }
}
