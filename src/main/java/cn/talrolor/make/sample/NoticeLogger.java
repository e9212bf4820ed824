/*
 * Offers nine static methods, each writing the same fixed string plus a line separator to
 * System.out. Args is never read and no state is shared.
 */
package cn.talrolor.make.sample;

public class NoticeLogger {

    public static void logNotice1(String[] args){System.out.println("Nclisw27015");}
        public static void logNotice2(String[] args){System.out.println("Nclisw27015");}
        public static void logNotice3(String[] args){System.out.println("Nclisw27015");}
        public static void logNotice4(String[] args){System.out.println("Nclisw27015");}
        public static void logNotice5(String[] args){System.out.println("Nclisw27015");}
        public static void logNotice6(String[] args){System.out.println("Nclisw27015");}
        public static void logNotice7(String[] args){System.out.println("Nclisw27015");}
        public static void logNotice8(String[] args){System.out.println("Nclisw27015");}
        /**
         * Only the name differs from logNotice1; output and effects are identical.
         */
        public static void logNotice9(String[] args){System.out.println("Nclisw27015");}
}
