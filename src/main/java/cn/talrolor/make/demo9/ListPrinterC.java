/*
 * Twenty static methods, each printing one constant string as its own line on standard output.
 * There are no fields and no return values, and the args parameter is never read. Calls are
 * independent: any subset in any order prints that many identical lines. For example, calling
 * printBanner01 then printBanner20 prints the same line twice.
 */
package cn.talrolor.make.demo9;

public class ListPrinterC {
   /**
    * args may be null or any length, because it is not read.
    */
   public static void printBanner01(String args[]){
      // println adds the line separator after the text. Two calls produce two separate lines, not
      // one joined line.
      System.out.println("Cfrpba44678");
   }
   public static void printBanner02(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner03(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner04(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner05(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner06(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner07(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner08(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner09(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner10(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner11(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner12(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner13(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner14(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner15(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner16(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner17(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner18(String args[]){
      System.out.println("Cfrpba44678");
   }
   public static void printBanner19(String args[]){
      System.out.println("Cfrpba44678");
   }
   /**
    * The highest-numbered method. Its body is identical to the others, so removing or renaming one
    * method does not change what the rest print.
    */
   public static void printBanner20(String args[]){
      System.out.println("Cfrpba44678");
   }
}
