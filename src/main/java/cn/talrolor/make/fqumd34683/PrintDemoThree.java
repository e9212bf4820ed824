/*
 * Provides thirty-two static methods that each print one fixed literal to standard output. They
 * keep no state and do not read their argument or call each other. Calls can therefore happen in
 * any order, from any caller, with the same single-line result each time.
 */
package cn.talrolor.make.fqumd34683;

public class PrintDemoThree {

   
    /**
     * The String[] parameter is never read, so null, empty and filled arrays all print the same
     * line.
     */
    public static void printStep01(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep02(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep03(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep04(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep05(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep06(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep07(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep08(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep09(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    /**
     * printStep10 prints the same literal as every other step, so the step number leaves the
     * output unchanged.
     */
    public static void printStep10(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep11(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep12(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep13(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep14(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep15(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep16(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep17(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep18(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep19(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    /**
     * The methods are static and void, so the only result a caller can observe is the line that
     * println writes, with the line separator added at the end.
     */
    public static void printStep20(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep21(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep22(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep23(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep24(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep25(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep26(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep27(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep28(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep29(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep30(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    public static void printStep31(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
    /**
     * This is the last of thirty-two steps, and the zero-padded numbers from 01 to 32 keep the
     * names in numeric order when sorted as text.
     */
    public static void printStep32(String[] args)
    {
        System.out.println("Vwocsu69010");
    }
   
}
