/*
 * Fourteen static methods print one shared constant literal, each as a single line on System.out,
 * and none needs an instance of the class.
 */
package cn.talrolor.make.mlpin50350;

public class NamePrinterF {
  /**
   * The args array is not read, so null is accepted. Three calls to any mix of these methods write
   * three identical lines.
   */
  public static void printName1(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName2(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName3(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName4(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName5(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName6(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName7(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName8(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName9(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName10(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName11(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName12(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName13(String[] args) {
    System.out.println("Sdaabq60182");
}public static void printName14(String[] args) {
    // On Android this line goes to logcat under the System.out tag rather than to a visible
    // console.
    System.out.println("Sdaabq60182");
}
}
