/*
 * One static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.fqumd34683;

public class PrintDemoTwo {

   
    public static void printStep01(String[] args)
    {
        System.out.println("Vwnepq9957");
    }
   
}
