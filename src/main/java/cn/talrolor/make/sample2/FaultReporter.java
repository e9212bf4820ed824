/*
 * A single static method prints one fixed line to standard output, ignores its argument array and
 * keeps no state.
 */
package cn.talrolor.make.sample2;

public class FaultReporter {
    public static void reportFault(String[] args) {
        System.out.println("Oxouyc3167");
    }
}
