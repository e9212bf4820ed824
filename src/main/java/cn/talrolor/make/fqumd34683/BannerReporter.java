/*
 * Static methods that each write one fixed line of text to standard output and return nothing. The
 * class has no fields, so calls share no state and can come in any order; the String array
 * argument is never read.
 */
package cn.talrolor.make.fqumd34683;

public class BannerReporter {
        /**
         * paramList is not read, so null, an empty array or any contents all produce the same
         * output. Every method in this class prints the same text, so the printed line alone does
         * not tell which method ran.
         */
        public static void reportBanner01(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner02(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner03(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner04(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner05(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner06(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner07(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner08(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner09(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    /**
     * System.out.println writes the text followed by the line separator; on Android, standard
     * output is routed to the system log rather than a console.
     */
    public static void reportBanner10(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner11(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner12(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner13(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner14(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner15(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner16(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner17(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    public static void reportBanner18(String[] paramList) {
        System.out.println("Skylpl5872");
    }
    /**
     * A call only prints; nothing is stored or returned, so calling it twice prints the line
     * twice.
     */
    public static void reportBanner19(String[] paramList) {
        System.out.println("Skylpl5872");
    }
}
