/*
 * Static methods that each write one constant line to standard output and return nothing. The
 * class has no fields, so no call affects another and no call order is needed. The String array
 * each method takes is not read.
 */
package cn.talrolor.make.fqumd34683;

public class StatusReporter {
        /**
         * paramList is ignored, so null, empty or filled arrays all produce the same line.
         */
        public static void reportStatus01(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus02(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus03(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus04(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus05(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus06(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    /**
     * Every method in this class prints the same text, so the output alone does not show which
     * method was called.
     */
    public static void reportStatus07(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus08(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus09(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus10(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus11(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus12(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    /**
     * On Android, standard output goes to the system log, so this line is found there.
     */
    public static void reportStatus13(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus14(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus15(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus16(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus17(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus18(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    /**
     * Being static, this can be called without a StatusReporter instance, from any code that can
     * see the public class.
     */
    public static void reportStatus19(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus20(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus21(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus22(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus23(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus24(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    /**
     * Nothing is shared between calls, so calling this from several threads only adds lines to the
     * same output stream.
     */
    public static void reportStatus25(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus26(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus27(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus28(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus29(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus30(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    /**
     * The body has no branches, so the result never depends on input or on earlier calls.
     */
    public static void reportStatus31(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus32(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus33(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus34(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus35(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus36(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    public static void reportStatus37(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
    /**
     * A single println and then a return: one line printed per call, no value handed back.
     */
    public static void reportStatus38(String[] paramList) {
        System.out.println("Ryfeyy30021");
    }
}
