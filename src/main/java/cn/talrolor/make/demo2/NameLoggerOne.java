/*
 * Two static methods each print the same fixed literal as one line to standard output, and they
 * share no state.
 */
package cn.talrolor.make.demo2;

public class NameLoggerOne {

    public static void printName01(String [] args){
        System.out.println("Tcnfds47501");
    }

    public static void printName02(String [] args){
        System.out.println("Tcnfds47501");
    }

}
