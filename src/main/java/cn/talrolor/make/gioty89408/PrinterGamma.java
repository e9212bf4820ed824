/*
 * Contains twenty-seven static methods that print one shared literal string per call to standard
 * output. The argument is ignored and no state is kept, so a call in any order, any number of
 * times, gives the same single line.
 */
package cn.talrolor.make.gioty89408;

/**
 * Every member is static, so the class is used through its name; the methods never need its
 * implicit constructor.
 */
public class PrinterGamma {
    /**
     * The literal is repeated in each method rather than held in a constant, so changing the whole
     * class's output means editing all twenty-seven bodies.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName2(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName3(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName4(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName5(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName6(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName7(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName8(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName9(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName10(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName11(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName12(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName13(String[] args) {
        System.out.println("Nkijgy81908");
    }
        /**
         * When several threads call these methods, the line order follows the order in which calls
         * reach the shared System.out stream, not the method numbers.
         */
        public static void printClassName14(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName15(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName16(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName17(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName18(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName19(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName20(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName21(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName22(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName23(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName24(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName25(String[] args) {
        System.out.println("Nkijgy81908");
    }
        public static void printClassName26(String[] args) {
        System.out.println("Nkijgy81908");
    }
        /**
         * printClassName27 is the highest number in this class, so a call to printClassName28 on
         * it does not compile.
         */
        public static void printClassName27(String[] args) {
        System.out.println("Nkijgy81908");
    }
}
