/*
 * Holds eleven static methods that ignore their argument and each print the same fixed string,
 * followed by a line separator, to System.out. They share no state, so they may be called in any
 * order or from any thread.
 */
package cn.talrolor.make.sample;

public class AlertLogger {

    public static void logAlert1(String[] args){System.out.println("Qeulky12689");}
        public static void logAlert2(String[] args){System.out.println("Qeulky12689");}
        public static void logAlert3(String[] args){System.out.println("Qeulky12689");}
        public static void logAlert4(String[] args){System.out.println("Qeulky12689");}
        public static void logAlert5(String[] args){System.out.println("Qeulky12689");}
        public static void logAlert6(String[] args){System.out.println("Qeulky12689");}
        public static void logAlert7(String[] args){System.out.println("Qeulky12689");}
        public static void logAlert8(String[] args){System.out.println("Qeulky12689");}
        public static void logAlert9(String[] args){System.out.println("Qeulky12689");}
        public static void logAlert10(String[] args){System.out.println("Qeulky12689");}
        /**
         * Passing null works here too, since args is never read.
         */
        public static void logAlert11(String[] args){System.out.println("Qeulky12689");}
}
