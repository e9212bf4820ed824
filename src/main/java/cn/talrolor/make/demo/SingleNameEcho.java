/*
 * A single static method that prints one fixed string to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo;

public class SingleNameEcho {

    public static void printName(String[] args) {
        System.out.println("Mmrgat6307");
    }}
