/*
 * Offers one static method that prints a fixed string, ignoring its argument.
 */
package cn.talrolor.make.filler;

public class TitleLogger {
    public static void printName(String[] args){
        System.out.println("Pnrxoj98442");
    }
}
