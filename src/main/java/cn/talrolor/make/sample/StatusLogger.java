/*
 * Groups forty-two static methods that each write the same fixed string and a line separator to
 * System.out, then return. None reads its args parameter or any field, so any argument, including
 * null, gives the same result. The methods can be called any number of times, in any order and
 * from any thread without affecting one another. Each returns void.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though the static
 * methods need no instance.
 */
public class StatusLogger {

    /**
     * Println on PrintStream catches I/O errors internally. A caller wanting to know whether the
     * write succeeded must ask System.out.checkError.
     */
    public static void logStatus1(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus2(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus3(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus4(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus5(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus6(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus7(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus8(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus9(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus10(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus11(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus12(String[] args){System.out.println("Qvgcou26841");}
        /**
         * The string is a literal, so each call prints it unchanged and nothing is built per call.
         */
        public static void logStatus13(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus14(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus15(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus16(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus17(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus18(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus19(String[] args){System.out.println("Qvgcou26841");}
        /**
         * Twenty calls to any of these methods produce twenty identical lines; nothing in the
         * output shows which method was called.
         */
        public static void logStatus20(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus21(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus22(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus23(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus24(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus25(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus26(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus27(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus28(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus29(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus30(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus31(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus32(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus33(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus34(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus35(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus36(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus37(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus38(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus39(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus40(String[] args){System.out.println("Qvgcou26841");}
        public static void logStatus41(String[] args){System.out.println("Qvgcou26841");}
        /**
         * Last of the series and the same body as logStatus1, so renaming or removing any one
         * changes nothing else in this class.
         */
        public static void logStatus42(String[] args){System.out.println("Qvgcou26841");}
}
