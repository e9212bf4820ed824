/*
 * Its one static method prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.hello;

public class MessagePrinterG {
    public static void printName1(String[] strArr) {
            System.out.println("Rtyaqq61127");
        }
}
