package cn.talrolor.make.demo11;

/**
 * Static, stateless methods that ignore args and print one fixed line.
 */
public class SamplePrinterC {

    public static void printLine01(String[] args) {
        System.out.println("Meajob11715");
    }

    public static void printLine02(String[] args) {
        System.out.println("Meajob11715");
    }

    public static void printLine03(String[] args) {
        System.out.println("Meajob11715");
    }

}
