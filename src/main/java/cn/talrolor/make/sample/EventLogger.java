/*
 * Provides twenty-one static methods that each print the same fixed string as one line to
 * System.out and return. None reads its args parameter or any field, so null, empty or long arrays
 * all behave alike, and the calls can come in any order.
 */
package cn.talrolor.make.sample;

public class EventLogger {

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which checkError reports, so callers here get no signal.
     */
    public static void logEvent1(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent2(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent3(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent4(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent5(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent6(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent7(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent8(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent9(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent10(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent11(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent12(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent13(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent14(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent15(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent16(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent17(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent18(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent19(String[] args){System.out.println("Qpdpjn64728");}
        public static void logEvent20(String[] args){System.out.println("Qpdpjn64728");}
        /**
         * The numbered suffixes only tell the methods apart; calling this one or logEvent1 prints
         * identical output.
         */
        public static void logEvent21(String[] args){System.out.println("Qpdpjn64728");}
}
