/*
 * Two static methods that each print the same fixed line, taking no notice of their argument.
 */
package cn.talrolor.make.fqumd34683;

public class PrintDemoFive {

   
    public static void printStep01(String[] args)
    {
        System.out.println("Xbhtjg48888");
    }
   
    public static void printStep02(String[] args)
    {
        System.out.println("Xbhtjg48888");
    }
   
}
