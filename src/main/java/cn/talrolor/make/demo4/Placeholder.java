/*
 * Declares an empty public class with no members or behavior.
 */
package cn.talrolor.make.demo4;

public class Placeholder {}
