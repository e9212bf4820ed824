/*
 * Its single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {
    public static void printLine01(String[] strArr) {
        System.out.println("Bkqbve74770");
    }
}
