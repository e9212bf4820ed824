/*
 * Declares an empty public class with no fields or methods, so it prints nothing.
 */
package cn.talrolor.make.demo8;

public class Placeholder {
}
