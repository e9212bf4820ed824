/*
 * Offers five static methods that ignore their argument and each print one fixed line to
 * System.out; they keep no state.
 */
package cn.talrolor.make.sample;

public class MessageLogger {

    public static void logMessage1(String[] args){System.out.println("Qvobrl87380");}
        public static void logMessage2(String[] args){System.out.println("Qvobrl87380");}
        public static void logMessage3(String[] args){System.out.println("Qvobrl87380");}
        public static void logMessage4(String[] args){System.out.println("Qvobrl87380");}
        public static void logMessage5(String[] args){System.out.println("Qvobrl87380");}
}
