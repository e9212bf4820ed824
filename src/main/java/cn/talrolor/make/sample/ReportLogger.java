/*
 * Holds fourteen static methods that each print one fixed string, followed by a line separator, to
 * System.out and then return. They take no notice of args and share no fields, so call order and
 * arguments make no difference.
 */
package cn.talrolor.make.sample;

public class ReportLogger {

    /**
     * Each call writes exactly one line. Println reports write failures only through checkError,
     * never as an exception.
     */
    public static void logReport1(String[] args){System.out.println("Obloja94135");}
        public static void logReport2(String[] args){System.out.println("Obloja94135");}
        public static void logReport3(String[] args){System.out.println("Obloja94135");}
        public static void logReport4(String[] args){System.out.println("Obloja94135");}
        public static void logReport5(String[] args){System.out.println("Obloja94135");}
        public static void logReport6(String[] args){System.out.println("Obloja94135");}
        public static void logReport7(String[] args){System.out.println("Obloja94135");}
        public static void logReport8(String[] args){System.out.println("Obloja94135");}
        public static void logReport9(String[] args){System.out.println("Obloja94135");}
        public static void logReport10(String[] args){System.out.println("Obloja94135");}
        public static void logReport11(String[] args){System.out.println("Obloja94135");}
        public static void logReport12(String[] args){System.out.println("Obloja94135");}
        public static void logReport13(String[] args){System.out.println("Obloja94135");}
        /**
         * Same output as logReport1; only the name differs.
         */
        public static void logReport14(String[] args){System.out.println("Obloja94135");}
}
