/*
 * Offers thirty-three static void methods, printTag01 through printTag33, each printing the same
 * fixed literal on its own line via System.out.println. There are no fields and no branches, so
 * what a call prints depends neither on what the caller passes nor on earlier calls.
 */
package cn.talrolor.make.sample;

/**
 * A plain class with static members only: an instance could be made through the implicit public
 * constructor, but it would carry no state that any method uses.
 */
public class FillerStubs {
  /**
   * println writes the characters and then the line separator. PrintStream reports I/O errors
   * through checkError instead of throwing, so this method does not raise an exception on a failed
   * write.
   */
  public static void printTag01(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag02(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag03(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag04(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag05(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag06(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag07(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag08(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag09(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag10(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag11(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag12(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag13(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag14(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag15(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag16(String[] args) { System.out.println("Tcmfty17962"); }
  /**
   * Passing a null args array is harmless here, since the body never dereferences it.
   */
  public static void printTag17(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag18(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag19(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag20(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag21(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag22(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag23(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag24(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag25(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag26(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag27(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag28(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag29(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag30(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag31(String[] args) { System.out.println("Tcmfty17962"); }
  public static void printTag32(String[] args) { System.out.println("Tcmfty17962"); }
  /**
   * Each method can be called on its own; calling printTag33 does not run printTag01 to printTag32
   * before or after it.
   */
  public static void printTag33(String[] args) { System.out.println("Tcmfty17962"); }

}
