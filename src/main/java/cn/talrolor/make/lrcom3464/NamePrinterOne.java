/*
 * Writes one fixed string to standard output from each of forty-four static methods, all printing
 * the same literal. The class has no fields and no instance members besides the implicit
 * constructor. The methods therefore share no state, can run in any order and from any thread, and
 * depend only on System.out being available.
 */
package cn.talrolor.make.lrcom3464;

/**
 * Has no Android dependency, so it can run on a plain JVM as well as in the app. Nothing here
 * creates an instance, and the default public constructor is the only one.
 */
public class NamePrinterOne {
  /**
   * Prints the literal followed by the platform line separator. The argument is not consulted, so
   * null, empty or any other array gives the same output.
   */
  public static void printName1(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName2(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName3(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName4(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName5(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName6(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName7(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName8(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName9(String[] args) {
    System.out.println("Ycxxer55051");
  }

  /**
   * Every printNameN here has the same body, so the number in the name selects no different
   * behaviour. Callers that pick one by index all get the same line.
   */
  public static void printName10(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName11(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName12(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName13(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName14(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName15(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName16(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName17(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName18(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName19(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName20(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName21(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName22(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName23(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName24(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName25(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName26(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName27(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName28(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName29(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName30(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName31(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName32(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName33(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName34(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName35(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName36(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName37(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName38(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName39(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName40(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName41(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName42(String[] args) {
    System.out.println("Ycxxer55051");
  }

  public static void printName43(String[] args) {
    System.out.println("Ycxxer55051");
  }

  /**
   * Changing the literal here alters only this method. Each of the forty-four methods holds its
   * own copy of the string, so a new value has to be written into every one to keep them printing
   * alike.
   */
  public static void printName44(String[] args) {
    System.out.println("Ycxxer55051");
  }
}
