package cn.talrolor.make.hello;

/**
 * Six static printName methods with identical bodies, so it needs no instance.
 */
public class MessagePrinterC {
    /**
     * strArr is never read, so null or empty input is accepted.
     */
    public static void printName1(String[] strArr) {
            System.out.println("Ovhnvg19494");
        }

        public static void printName2(String[] strArr) {
            System.out.println("Ovhnvg19494");
        }

        public static void printName3(String[] strArr) {
            System.out.println("Ovhnvg19494");
        }

        public static void printName4(String[] strArr) {
            System.out.println("Ovhnvg19494");
        }

        public static void printName5(String[] strArr) {
            System.out.println("Ovhnvg19494");
        }

        public static void printName6(String[] strArr) {
            System.out.println("Ovhnvg19494");
        }
}
