/*
 * Provides thirty-six static methods that each print one identical fixed string to standard
 * output. No method reads its argument, returns a value or touches any field, and the class
 * declares no fields. Calls are therefore independent: order, repetition and concurrency change
 * only how many lines appear, never what each line says. Because println on a PrintStream is
 * synchronized, lines from parallel calls do not interleave mid-line.
 */
package cn.talrolor.make.tidql26355;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Its methods are
 * all static, so an instance is never needed to call them.
 */
public class NamePrinter{
  
  /**
   * The args parameter is unused, so a null or empty array prints the same text as any other
   * argument. Output ends with the platform line separator.
   */
  public static void printName01(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName02(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName03(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName04(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName05(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName06(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName07(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName08(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName09(String[] args){
    System.out.println("Yqhaka45614");
  }

  /**
   * Same body as printName01. Changing the printed text means editing every one of the thirty-six
   * copies, because the string is repeated literally and not held in a shared constant.
   */
  public static void printName10(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName11(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName12(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName13(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName14(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName15(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName16(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName17(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName18(String[] args){
    System.out.println("Yqhaka45614");
  }

  /**
   * Same behaviour as its neighbours. Each call prints exactly one line, so n calls across any of
   * these methods produce n lines.
   */
  public static void printName19(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName20(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName21(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName22(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName23(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName24(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName25(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName26(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName27(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName28(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName29(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName30(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName31(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName32(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName33(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName34(String[] args){
    System.out.println("Yqhaka45614");
  }

  public static void printName35(String[] args){
    System.out.println("Yqhaka45614");
  }

  /**
   * This is the final method. Code elsewhere that calls these methods by number would need a
   * matching method here before it could use a higher number.
   */
  public static void printName36(String[] args){
    System.out.println("Yqhaka45614");
  }

}
