package cn.talrolor.make.catalog;

/**
 * Both steps print the same fixed line and ignore their argument.
 */
public class PrintBatchG {
    public static void printStep1(String[] args) {
        System.out.println("Rfmgni35377");
    }
    public static void printStep2(String[] args) {
        System.out.println("Rfmgni35377");
    }
}
