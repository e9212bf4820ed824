/*
 * A single static method that prints one fixed literal line, whatever args holds.
 */
package cn.talrolor.make.demo2;

public class NotePrinter {
    public static void displayNote(String[] args) {
        System.out.println("Byvoco366");
    }
}
