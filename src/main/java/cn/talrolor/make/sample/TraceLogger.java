/*
 * Contains nineteen static methods that each print one fixed string as a line to System.out. They
 * ignore args, hold no state and can run in any order.
 */
package cn.talrolor.make.sample;

public class TraceLogger {

    /**
     * With no fields, there is nothing to initialize before calling. TraceLogger.logTrace1(null)
     * works as well as passing an array.
     */
    public static void logTrace1(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace2(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace3(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace4(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace5(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace6(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace7(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace8(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace9(String[] args){System.out.println("Qjhwod95965");}
        /**
         * Nothing here orders calls made from different threads, so their lines can appear in any
         * order.
         */
        public static void logTrace10(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace11(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace12(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace13(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace14(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace15(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace16(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace17(String[] args){System.out.println("Qjhwod95965");}
        public static void logTrace18(String[] args){System.out.println("Qjhwod95965");}
        /**
         * Same single-line output as every other method here; the suffix alone separates them.
         */
        public static void logTrace19(String[] args){System.out.println("Qjhwod95965");}
}
