package cn.talrolor.make.demo2;

/**
 * Both methods ignore args and print one identical fixed line.
 */
public class PrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Ggrxfb87994");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ggrxfb87994");
    }

}
