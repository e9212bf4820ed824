/*
 * Holds a single static method that prints one fixed line without reading its argument.
 */
package cn.talrolor.make.sample;

public class PrintGroupDelta {

    public static void printLabel(String[] args) {
        System.out.println("Qgqnsj36645");
    }
}
