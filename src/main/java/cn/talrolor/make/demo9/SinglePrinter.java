/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class SinglePrinter {
    /**
     * args is ignored, so null works.
     */
    public static void printBanner01(String args[]){
        System.out.println("Cefujo97048");
    }
}
