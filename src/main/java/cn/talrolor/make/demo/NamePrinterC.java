/*
 * A single static method that prints one fixed string to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {

    public static void printName(String[] args) {
        System.out.println("Ldurih17791");
    }}
