/*
 * Holds one static method that prints a fixed string, ignoring its argument.
 */
package cn.talrolor.make.mprio79439;

public class PrinterOne {
    public static void printName01(String[] args){System.out.println("Tugpgc95490");}
}
