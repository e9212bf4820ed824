/*
 * Offers fourteen static methods, printName01 through printName14 in declaration order, each
 * printing one fixed string literal as a single line on standard output. There is no state, so
 * calls are independent and can occur in any order.
 */
package cn.talrolor.make.hello;

public class NameEchoBeta {
    /**
     * Every method here ignores args, so a null or empty array is fine.
     */
    public static void printName01(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName02(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName03(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName04(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName05(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName06(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName07(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName08(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName09(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName10(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName11(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName12(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName13(String[] args) { System.out.println("Teuluu37823"); }
    public static void printName14(String[] args) { System.out.println("Teuluu37823"); }
}
