/*
 * Four static methods each print one shared literal and a line separator to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.samples;

public class ClassNamePrinterTwo2 {

    public static void printClassName01(String[] args){ System.out.println("Ohuhhq64623"); }
    public static void printClassName02(String[] args){ System.out.println("Ohuhhq64623"); }
    public static void printClassName03(String[] args){ System.out.println("Ohuhhq64623"); }
    public static void printClassName04(String[] args){ System.out.println("Ohuhhq64623"); }

}
