/*
 * Both static methods print one identical fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class Beeper {
    public static void beep01(String[] args) {
        System.out.println("Dxouei4550");
    }

    public static void beep02(String[] args) {
        System.out.println("Dxouei4550");
    }
}
